/*
 * Weixin payment callback activity; every behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.fendaLia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信接口回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity { // 需要继承自AbsWXPayCallbackActivity

	/**
	 * Only forwards to the base constructor.
	 */
	public WXPayEntryActivity() {
		super();
	}

}
