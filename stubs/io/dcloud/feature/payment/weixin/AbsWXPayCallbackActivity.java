/*
 * Stand-in for the hybrid runtime's WeChat payment callback base class, which no registry serves.
 * The login stand-in does the work: it relays WeChat's PayResp as it came, under the payment command type,
 * and never decides by itself that anything is paid.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
