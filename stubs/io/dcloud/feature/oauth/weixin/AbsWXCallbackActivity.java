package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * 替身：uni-app运行时的微信登录处理，启动即关闭，不登录
 */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ignores the launching intent entirely, unlike the runtime class.
        finish();
    }
}
