/*
 * Drives the WeChat callback activities under Robolectric through WeChatExample.deliver and checks
 * what the app's broadcast receiver got back. The login and payment tests send a response with the
 * WeChat message token and expect its fields to come through unchanged. The other test sends a
 * different token and expects nothing to be handed on. In every case the callback activity must be
 * finishing afterwards.
 */
package com.telrira.ujb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework on the JVM, which deliver needs for its application,
 * package manager and main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    @Test
    public void loginResultReachesTheAppAndTheActivityCloses() throws Exception {
        SendAuth.Resp sent = new SendAuth.Resp();
        sent.code = "auth-code";
        sent.state = "state-1";
        // WX_TOKEN_VALUE_MSG is the token the OpenSDK checks before it decodes the bundle, so this
        // response should be decoded and handed on.
        WeChatExample.Delivery delivery = WeChatExample.deliver("WXEntryActivity", sent, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);

        // The bundle's command type is what tells a login result from a payment result before the
        // matching response class decodes it.
        assertEquals(ConstantsAPI.COMMAND_SENDAUTH, delivery.received.getInt("_wxapi_command_type"));
        SendAuth.Resp received = new SendAuth.Resp(delivery.received);
        assertEquals(0, received.errCode);
        assertEquals("auth-code", received.code);
        assertEquals("state-1", received.state);
        // isFinishing holds because the callback base class calls finish() at the end of onCreate.
        assertTrue(delivery.activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOnAndTheActivityCloses() throws Exception {
        SendAuth.Resp sent = new SendAuth.Resp();
        sent.code = "auth-code";
        WeChatExample.Delivery delivery = WeChatExample.deliver("WXEntryActivity", sent, "not-wechat");

        // With any token other than the message token, the receiver is expected never to run, so
        // received keeps its initial null.
        assertNull(delivery.received);
        assertTrue(delivery.activity.isFinishing());
    }

    @Test
    public void paymentResultReachesTheAppAsSentAndTheActivityCloses() throws Exception {
        PayResp sent = new PayResp();
        sent.errCode = -2;
        sent.prepayId = "wx-prepay";
        sent.extData = "order-7";
        WeChatExample.Delivery delivery = WeChatExample.deliver("WXPayEntryActivity", sent, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);

        assertEquals(ConstantsAPI.COMMAND_PAY_BY_WX, delivery.received.getInt("_wxapi_command_type"));
        PayResp received = new PayResp(delivery.received);
        assertEquals(-2, received.errCode);
        assertEquals("wx-prepay", received.prepayId);
        assertEquals("order-7", received.extData);
        assertTrue(delivery.activity.isFinishing());
    }
}
