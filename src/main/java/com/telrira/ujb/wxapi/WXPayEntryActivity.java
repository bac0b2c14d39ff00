/*
 * Reuses the DCloud WeChat payment callback activity unchanged, adding no behavior of its own.
 */
package com.telrira.ujb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
