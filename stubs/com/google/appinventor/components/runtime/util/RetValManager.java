// Stand-in for App Inventor's component runtime (util.RetValManager): the Companion's channel back
// to the blocks editor. There is no Companion here, so an error sent on it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
