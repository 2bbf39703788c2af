package com.baidu.mobstat;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Baidu's statistics SDK, which no registry serves: it only logs the page visits that
 * the SDK would report.
 */
public class StatService {
    private static final String TAG = "StatService";

    public static void onResume(Context context) {
        Log.i(TAG, "onResume " + name(context));
    }

    public static void onPause(Context context) {
        Log.i(TAG, "onPause " + name(context));
    }

    private static String name(Context context) {
        return context == null ? "null" : context.getClass().getName();
    }
}
