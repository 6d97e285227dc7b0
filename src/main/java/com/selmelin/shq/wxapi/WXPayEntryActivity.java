/*
 * Empty subclass that inherits all its behavior unchanged from AbsWXPayCallbackActivity, under
 * this package.
 */
package com.selmelin.shq.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
