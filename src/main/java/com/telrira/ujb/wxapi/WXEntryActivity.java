/*
 * Reuses the DCloud WeChat OAuth callback activity unchanged, adding no behavior of its own.
 */
package com.telrira.ujb.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
