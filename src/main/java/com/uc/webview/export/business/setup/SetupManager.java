/*
 * Subscribes to a BaseSetupTask's "exception" event when constructed, so a later fail call on that
 * task reaches an ExceptionCallback built with this manager.
 */
package com.uc.webview.export.business.setup;

import com.uc.webview.export.business.events.SetupEvent;
import com.uc.webview.export.internal.setup.BaseSetupTask;
import java.util.ArrayList;

public class SetupManager extends BaseSetupTask {
    static final String TAG = "SetupManager";
    /**
     * Shared by all instances, and only handleSetupFailure changes it.
     */
    private static int failures;
    final EventLog eventLog = new EventLog();

    public SetupManager(BaseSetupTask task) {
        // A second manager on the same task replaces this callback, because the task keeps one
        // callback per event name.
        task.onEvent("exception", new ExceptionCallback(this));
    }

    static void handleSetupFailure() {
        failures++;
    }

    static final class EventLog extends ArrayList<SetupEvent> {
        void record(SetupEvent event) {
            add(event);
        }
    }
}
