/*
 * Forwards debug messages directly to Android's logcat under the given tag.
 */
package com.uc.webview.export.internal.utility;

public final class Log {
    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
