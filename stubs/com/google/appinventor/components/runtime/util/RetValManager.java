// Stands in for App Inventor's RetValManager: the Companion's channel back to the designer, which
// isn't rebuilt; here an error sent on it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
