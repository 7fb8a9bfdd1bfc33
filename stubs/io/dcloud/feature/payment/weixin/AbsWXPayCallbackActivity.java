package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK's base of the WeChat pay result page; reports no payment.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
