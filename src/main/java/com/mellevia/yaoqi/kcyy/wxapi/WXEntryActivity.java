package com.mellevia.yaoqi.kcyy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * inherit AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
