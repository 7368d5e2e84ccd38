package com.torsano.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调Activity
 * 用于接收微信登录授权回调，并通过AbsWXCallbackActivity处理登录结果
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    // 无需额外代码，继承AbsWXCallbackActivity即可自动处理微信登录回调
}
