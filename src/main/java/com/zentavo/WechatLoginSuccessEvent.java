/*
 * Carries the code from a successful WeChat login to EventBus subscribers.
 */
package com.zentavo;

public class WechatLoginSuccessEvent {

    public String code;

    public WechatLoginSuccessEvent(String code) {
        this.code = code;
    }

}
