/*
 * Reacts to a failed setup task: logs its exception's code and message, records an exception event
 * on the owning manager, runs the shared static failure handling, then passes the task to the
 * owner's callback under "exception".
 */
package com.uc.webview.export.business.setup;

import android.webkit.ValueCallback;

import com.uc.webview.export.business.events.SetupEvent;
import com.uc.webview.export.internal.setup.BaseSetupTask;
import com.uc.webview.export.internal.utility.Log;

final class ExceptionCallback implements ValueCallback {
    final SetupManager owner;

    ExceptionCallback(SetupManager setupManager) {
        this.owner = setupManager;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // A value that is not a BaseSetupTask throws ClassCastException here.
        BaseSetupTask baseSetupTask = (BaseSetupTask) obj;
        Log.d(SetupManager.TAG, "mExceptionCallback " + baseSetupTask.getException().errCode() + ":" + baseSetupTask.getException().getMessage());
        this.owner.eventLog.record(SetupEvent.EXCEPTION);
        SetupManager.handleSetupFailure();
        this.owner.callback("exception", baseSetupTask);
    }
}
