/*
 * Wraps the Xiaomi game service's sign-in and exit prompt, keeping the activity and the login
 * callback in static fields. setLogInData must run before miLogin or exitGame, since both read
 * sActivity and miLogin reports through sLoginComplete. Results come back later through the
 * callbacks, not as return values.
 */
package com.example.libxiaomipaysdk;

import android.app.Activity;

import standin.xiaomi.GameService;

public class XiaoMiPayMgr {

    public interface onLoginComplete {
        void onComplete(String userId, String session);
    }

    public interface onExitGame {
        void onComplete(boolean bSuccess);
    }

    private static Activity sActivity;
    private static onLoginComplete sLoginComplete;

    /**
     * Each call replaces the stored activity and callback, so the last caller wins.
     */
    public static void setLogInData(Activity activity, onLoginComplete loginComplete) {
        sActivity = activity;
        sLoginComplete = loginComplete;
    }

    // A failed or cancelled sign-in is reported with "" as the userId
    public static void miLogin(int loginType) {
        GameService.signIn(sActivity, loginType, new GameService.SignInListener() {
            @Override
            public void onSignIn(String userId, String session) {
                sLoginComplete.onComplete(userId == null ? "" : userId, session);
            }
        });
    }

    /**
     * The callback is passed in per call rather than stored, so each exit prompt reports to its
     * own listener.
     */
    public static void exitGame(final onExitGame exitGame) {
        GameService.confirmExit(sActivity, new GameService.ExitListener() {
            @Override
            public void onExit(boolean confirmed) {
                exitGame.onComplete(confirmed);
            }
        });
    }
}
