/*
 * Empty subclass, so all its behaviour comes from AbsWXCallbackActivity.
 */
package com.landarix.ximei.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
