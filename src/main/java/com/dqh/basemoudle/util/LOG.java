/*
 * Static helper that writes error-level messages under the fixed tag LOG.
 */
package com.dqh.basemoudle.util;

import android.util.Log;

public class LOG {
    private static final String TAG = "LOG";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
