// Stand-in for the uni-app runtime.
package io.dcloud.feature.uniapp.common;

import android.content.Context;

public class UniModule {
    /**
     * Each module holds its own Instance, whose getContext returns null, so any Context obtained
     * through it is null.
     */
    public Instance mWXSDKInstance = new Instance();

    public static class Instance {
        public Context getContext() {
            return null;
        }
    }
}
