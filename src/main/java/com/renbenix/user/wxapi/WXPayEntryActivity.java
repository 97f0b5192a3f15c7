package com.renbenix.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * User interface receiving wx pay callback.
 * DO NOT DELETE or MODIFY!
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
