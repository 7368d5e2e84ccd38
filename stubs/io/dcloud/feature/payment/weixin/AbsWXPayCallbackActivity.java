package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * 替身：uni-app运行时的微信支付处理，启动即关闭，不设结果，即未支付
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ignores the launching intent entirely, unlike the runtime class.
        finish();
    }
}
