/*
 * Drives WXEntryActivity under Robolectric with responses built by WechatLoginExample.reply: a
 * sign-in with a code posts that code on EventBus and finishes only once the main looper runs,
 * while cancel, denial and share responses finish by the time setup returns and post nothing.
 */
package com.zentavo.iot.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * JUnit makes a fresh instance per test, so codes starts empty, and it is registered on the
     * default EventBus only while a test runs.
     */
    private final WechatLoginExample.Receiver receiver = new WechatLoginExample.Receiver();

    @Before
    public void register() {
        EventBus.getDefault().register(receiver);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(receiver);
    }

    @Test
    public void signInPostsCodeAndFinishes() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "X";
        WXEntryActivity activity = WechatLoginExample.reply(resp);
        assertFalse("main thread is not blocked", activity.isFinishing());
        // Idling the paused main looper for two seconds runs the posted work, after which exactly
        // one code, X, has arrived.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());
        assertEquals(List.of("X"), receiver.codes);
    }

    @Test
    public void cancelDenialAndOtherResponsesFinishWithoutEvent() {
        SendAuth.Resp cancel = new SendAuth.Resp();
        cancel.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(WechatLoginExample.reply(cancel).isFinishing());
        // A share response, not a sign-in one, also just finishes the activity.
        assertTrue(WechatLoginExample.reply(new SendMessageToWX.Resp()).isFinishing());
        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        assertTrue(WechatLoginExample.reply(denied).isFinishing());
        assertTrue(receiver.codes.isEmpty());
    }
}
