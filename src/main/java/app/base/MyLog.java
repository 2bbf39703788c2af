/*
 * Static wrappers that pass a tag and message straight to Log.d and Log.i.
 */
package app.base;

import android.util.Log;

/**
 * The app's logging, through android.util.Log.
 */
public class MyLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
