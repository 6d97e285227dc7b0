package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's WeChat Pay callback; it reports no payment. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
