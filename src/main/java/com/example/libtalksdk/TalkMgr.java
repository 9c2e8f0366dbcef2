/*
 * Passes the signed-in player's id to TalkService as its account.
 */
package com.example.libtalksdk;

import standin.talk.TalkService;

public class TalkMgr {

    // Hands the signed-in account to the service
    public static void setAccount(String userId) {
        TalkService.setAccount(userId);
    }
}
