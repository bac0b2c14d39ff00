/*
 * Sends a WeChat response to one of the app's callback activities and collects what comes back.
 * deliver registers a receiver for the callback's broadcast and sends the response through the
 * OpenSDK. It then resolves the recorded intent against the manifest and starts that activity.
 * Last, it drains the main looper so the broadcast arrives before returning. run fills a login or
 * payment response from system properties, calls deliver and prints the decoded result.
 */
package com.telrira.ujb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays WeChat's part: sends a response built with the OpenSDK's own classes to this app by package and class
 * name, launches the activity that the app's manifest resolves it to, and prints what the app's side received.
 * Started from the README with -D values; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatExample {

    /** What the app's side received (null when nothing was handed on), and the activity that WeChat started. */
    static final class Delivery {
        Bundle received;
        Activity activity;
    }

    static Delivery deliver(String activity, BaseResp resp, String token) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Delivery delivery = new Delivery();
        // The receiver is registered before anything is sent, because the broadcast goes out
        // during the activity's onCreate and would otherwise be missed.
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                delivery.received = intent.getExtras();
            }
        }, new IntentFilter(AbsWXCallbackActivity.ACTION_WX_RESP), Context.RECEIVER_NOT_EXPORTED);

        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        // With activity "WXEntryActivity" the target becomes APPLICATION_ID +
        // ".wxapi.WXEntryActivity".
        args.targetClassName = BuildConfig.APPLICATION_ID + ".wxapi." + activity;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The token goes in after toBundle so the OpenSDK on the receiving side finds it next to
        // the response fields.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, token);
        MMessageActV2.send(app, args);

        // Robolectric records the started intent instead of launching anything, so the intent is
        // fetched here and launched by hand below.
        Intent sent = shadowOf(app).getNextStartedActivity();
        // The class to build comes from what the manifest resolves the intent to, not from
        // args.targetClassName.
        ActivityInfo target = app.getPackageManager().resolveActivity(sent, 0).activityInfo;
        // Another app may only start an exported activity, so an unexported callback fails here as
        // it would when started from WeChat.
        if (!target.exported) {
            throw new SecurityException("WeChat is another app and cannot start " + target.name);
        }
        // setup() runs onCreate, in which the base class decodes the intent, may broadcast the
        // response, and calls finish().
        delivery.activity = Robolectric.buildActivity(Class.forName(target.name).asSubclass(Activity.class), sent).setup().get();
        // Draining the main looper delivers the queued broadcast, so delivery.received is set
        // before returning.
        shadowOf(Looper.getMainLooper()).idle();
        return delivery;
    }

    @Test
    public void run() throws ClassNotFoundException {
        // Any activity name other than "WXPayEntryActivity" gets a login response.
        String activity = System.getProperty("activity", "WXEntryActivity");
        BaseResp resp;
        if (activity.equals("WXPayEntryActivity")) {
            PayResp pay = new PayResp();
            pay.prepayId = System.getProperty("prepayId");
            pay.extData = System.getProperty("extData");
            resp = pay;
        } else {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = System.getProperty("code");
            auth.state = System.getProperty("state");
            resp = auth;
        }
        // errCode defaults to 0; a non-numeric value makes parseInt throw.
        resp.errCode = Integer.parseInt(System.getProperty("errCode", "0"));
        Delivery delivery = deliver(activity, resp, System.getProperty("token", ConstantsAPI.Token.WX_TOKEN_VALUE_MSG));

        Bundle received = delivery.received;
        if (received == null) {
            System.out.println("received: nothing");
        } else if (received.getInt("_wxapi_command_type") == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayResp pay = new PayResp(received);
            System.out.println("received payment: errCode=" + pay.errCode + " prepayId=" + pay.prepayId + " extData=" + pay.extData);
        } else {
            SendAuth.Resp auth = new SendAuth.Resp(received);
            System.out.println("received login: errCode=" + auth.errCode + " code=" + auth.code + " state=" + auth.state);
        }
        System.out.println("activity finished: " + delivery.activity.isFinishing());
    }
}
