package com.zentavo.iot.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.zentavo.WechatLoginSuccessEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays the WeChat app's part after a sign-in: sends a SendAuth.Resp built from -Dcode and
 * -DerrCode to com.zentavo.iot and prints what the app made of it.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatLoginExample {

    /** Collects the codes of the WechatLoginSuccessEvents that EventBus delivers. */
    public static class Receiver {
        public final List<String> codes = new ArrayList<>();

        @Subscribe
        public void onLogin(WechatLoginSuccessEvent event) {
            codes.add(event.code);
        }
    }

    /** Sends the response as WeChat does and starts the activity with the intent that it made. */
    static WXEntryActivity reply(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.zentavo.iot";
        args.bundle = bundle;
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    @Test
    public void run() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = System.getProperty("code");
        resp.errCode = Integer.parseInt(System.getProperty("errCode", "0"));
        Receiver receiver = new Receiver();
        EventBus.getDefault().register(receiver);
        WXEntryActivity activity = reply(resp);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        EventBus.getDefault().unregister(receiver);
        System.out.println(receiver.codes.isEmpty() ? "no WechatLoginSuccessEvent"
                : "WechatLoginSuccessEvent received, code " + receiver.codes.get(0));
        System.out.println("WXEntryActivity finishing: " + activity.isFinishing());
    }
}
