// Stand-in for DCloud's AbsWXPayCallbackActivity: takes the same path as AbsWXCallbackActivity.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
