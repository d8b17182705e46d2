/*
 * Stand-in for the Pangle/GroMore ad SDK's log helper of the same name (the SDK is not available
 * here). Only the member the app calls: i(String) writes the message to the Android log.
 */
package com.bytedance.msdk.adapter.ks.base.utils;

import android.util.Log;

public final class MediationApiLog {

    private static final String TAG = "MediationApiLog";

    public static void i(String message) {
        Log.i(TAG, message);
    }
}
