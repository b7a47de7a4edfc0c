/*
 * Keeps one callback per event name and fires them by name. onEvent registers a callback, fail
 * stores the exception and then fires "exception", and callback looks up the name and hands over
 * the task.
 */
package com.uc.webview.export.internal.setup;

import android.webkit.ValueCallback;
import java.util.HashMap;

public class BaseSetupTask {
    private final HashMap<String, ValueCallback> callbacks = new HashMap<>();
    private UCSetupException exception;

    public BaseSetupTask onEvent(String event, ValueCallback callback) {
        // put overwrites any earlier callback for this name.
        callbacks.put(event, callback);
        return this;
    }

    public UCSetupException getException() {
        return exception;
    }

    public void fail(UCSetupException e) {
        // Set before the callback runs so the listener can read it through getException.
        exception = e;
        callback("exception", this);
    }

    public void callback(String event, BaseSetupTask task) {
        ValueCallback callback = callbacks.get(event);
        // An event name with no registered callback does nothing.
        if (callback != null) {
            callback.onReceiveValue(task);
        }
    }
}
