package com.renbenix.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * User interface receiving wx auth callback.
 * DO NOT DELETE or MODIFY!
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
