/*
 * Empty subclass that inherits all its behavior unchanged from AbsWXCallbackActivity, under this
 * package.
 */
package com.selmelin.shq.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
