/*
 * Empty activity subclass: every behaviour comes from the inherited base class.
 */
package com.velnolix.fantt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
