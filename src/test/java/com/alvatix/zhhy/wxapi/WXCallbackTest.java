/*
 * Checks that a WeChat login or payment reply sent to the app's callback activities comes back out
 * in a broadcast. `reply` serializes a response into `MMessageActV2` args aimed at one activity
 * and sends it. It then takes the intent Robolectric recorded, launches the activity with it, and
 * returns the extras of the first broadcast. Each test rebuilds the response from those extras and
 * compares one field.
 */
package com.alvatix.zhhy.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    /** Plays WeChat: sends resp to the activity; returns what it broadcast. */
    private static Bundle reply(Class<? extends Activity> activity, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        args.token = "com.tencent.mm.openapi.token";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Robolectric records started activities instead of running them, so the intent that
        // `send` produced is fetched here and the token is attached before launching.
        Intent intent = shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", args.token);
        // `setup()` drives the activity through create, start and resume, so its intent handling
        // and broadcast happen before the next line reads them.
        Robolectric.buildActivity(activity, intent).setup();
        // Robolectric gives each test a fresh application, so index 0 is this activity's
        // broadcast.
        return shadowOf(app).getBroadcastIntents().get(0).getExtras();
    }

    @Test
    public void loginReplyReachesRuntime() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        assertEquals("auth-code", new SendAuth.Resp(reply(WXEntryActivity.class, resp)).code);
    }

    @Test
    public void paymentResultReachesRuntime() {
        PayResp resp = new PayResp();
        resp.prepayId = "prepay-1";
        assertEquals("prepay-1", new PayResp(reply(WXPayEntryActivity.class, resp)).prepayId);
    }
}
