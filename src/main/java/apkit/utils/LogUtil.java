/*
 * Sends debug messages to Android's log under one fixed tag.
 */
package apkit.utils;

import android.util.Log;

/** The app's logging helper. */
public final class LogUtil {
    private static final String TAG = "LogUtil";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
