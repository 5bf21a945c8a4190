// Stand-in for the Kuaishou monitor SDK, an ad service.
package com.kwai.monitor.payload;

import android.content.Context;

public class TurboHelper {
    public static String getChannel(Context context) {
        return System.getProperty("channel");
    }
}
