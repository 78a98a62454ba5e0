// Stand-in for the DCloud SDK's WeChat Pay callback page.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
