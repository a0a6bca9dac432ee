/*
 * Empty subclass whose behavior all comes from AbsWXPayCallbackActivity; it adds nothing.
 */
package com.alvatix.zhhy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
