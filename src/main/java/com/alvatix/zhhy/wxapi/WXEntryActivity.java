/*
 * Empty subclass whose behavior all comes from AbsWXCallbackActivity; it adds nothing.
 */
package com.alvatix.zhhy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
