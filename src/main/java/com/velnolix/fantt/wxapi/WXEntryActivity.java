/*
 * Empty activity subclass: every behaviour comes from the inherited base class.
 */
package com.velnolix.fantt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
