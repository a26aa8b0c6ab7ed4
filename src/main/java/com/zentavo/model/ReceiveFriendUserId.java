/*
 * Pairs a user id with a code in one mutable holder, neither field checked.
 */
package com.zentavo.model;

public class ReceiveFriendUserId {

    public String userId;
    public String code;

    public ReceiveFriendUserId(String userId, String code) {
        this.userId = userId;
        this.code = code;
    }

}
