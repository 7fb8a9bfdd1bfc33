/*
 * Weixin callback activity; every behavior is inherited from AbsWXCallbackActivity.
 */
package com.fendaLia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信接口回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity { // 需要继承自AbsWXCallbackActivity
	/**
	 * Only forwards to the base constructor.
	 */
	public WXEntryActivity() {
		super();
	}
}
