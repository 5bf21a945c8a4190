/*
 * Exposes a uni-app JS method, run on the UI thread, that reads the channel from TurboHelper using
 * the instance context and passes it to a JS callback.
 */
package com.echo.kschannel;

import com.kwai.monitor.payload.TurboHelper;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class kschannel extends UniModule {

    @UniJSMethod(uiThread = true)
    public void getkschannel(UniJSCallback callback) {
        if (null != callback) {
            String channel = TurboHelper.getChannel(mWXSDKInstance.getContext());
            // Null and empty both reach JS as an empty string.
            if (null == channel || channel.equals("")) {
                callback.invoke("");
            } else {
                callback.invoke(channel);
            }
        }
    }
}
