package com.torsano.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调Activity
 * 用于接收微信支付结果回调，并通过AbsWXPayCallbackActivity处理支付结果
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 无需额外代码，继承AbsWXPayCallbackActivity即可自动处理微信支付回调
}
