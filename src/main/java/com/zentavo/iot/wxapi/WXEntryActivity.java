/*
 * Handles WeChat SDK responses. On success it reads the SendAuth code and posts it on the default
 * EventBus. Any other result, or a failure while reading the code, closes the activity.
 */
package com.zentavo.iot.wxapi;

import android.os.Handler;
import android.os.Looper;

import apkit.utils.LogUtil;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.zentavo.WechatLoginSuccessEvent;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends WXCallbackActivity {

    @Override
    public void onResp(BaseResp baseResp) {

        LogUtil.d("onResp->" + baseResp.getType());
        LogUtil.d("baseResp.errCode->" + baseResp.errCode);
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_USER_CANCEL:
            // User cancel and every unlisted error code share this branch, so only ERR_OK reaches
            // the superclass handler.
            default: {
                finish();
            }
            break;
            case BaseResp.ErrCode.ERR_OK: {
                try {
                    // The cast assumes an auth response, and any other response type throws
                    // ClassCastException, which the catch turns into finish.
                    String code = ((SendAuth.Resp) baseResp).code;
                    LogUtil.d("code-" + code);
                    EventBus.getDefault().post(new WechatLoginSuccessEvent(code));
                    // The superclass handles the response two seconds later, without blocking.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> super.onResp(baseResp), 2000);
                } catch (Exception e) {
                    finish();
                }
            }
            break;
        }
    }
}
