package io.dcloud.feature.oauth.weixin;

/** Stand-in for the app runtime's WeChat sign-in and share callback. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
