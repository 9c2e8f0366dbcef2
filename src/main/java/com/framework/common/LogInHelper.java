/*
 * Connects a login and exit SDK to the Cocos2d-x JavaScript layer. setLogInData registers a
 * callback that reports the user id and session to script through loginCompleted, or calls
 * exitGameEx when the id is empty. exitGame asks the SDK first and exits only when the SDK reports
 * success. Script calls are queued onto the GL thread and run as JavaScript strings.
 */
package com.framework.common;

import android.app.Activity;
import android.util.Log;

import com.example.libtalksdk.TalkMgr;
import com.example.libxiaomipaysdk.XiaoMiPayMgr;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class LogInHelper {
	public static int getChannelType() {
		return 0x0f;
	}

	public static void setLogInData(Activity activity) {
		XiaoMiPayMgr.setLogInData(activity, new XiaoMiPayMgr.onLoginComplete() {

			@Override
			public void onComplete(String userId, String session) {
				// An empty user id counts as a failed login, so the game exits instead of
				// reporting credentials.
				if (userId.equals("")) {
					exitGameEx();
				} else {
					loginCompleted(userId, session);
					TalkMgr.setAccount(userId);
				}
			}
		});
	}

	// 小米登录
	public static void xiaomiLogin(int loginType) {
		XiaoMiPayMgr.miLogin(loginType);
	}

	public static void logIn(int source) {
	}

	static void loginCompleted(String userId, String session) {
		// Both values are escaped before they go inside single quotes, so O'Neil becomes O\'Neil
		// and cannot end the string literal early.
		final String userInfo = String.format("AppBridgeHelper.appLoginCompleted('%s','%s')", escapeJs(userId), escapeJs(session));
		Cocos2dxHelper.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				Cocos2dxJavascriptJavaBridge.evalString(userInfo);
			}
		});
	}

	// Escapes a value for use inside a single-quoted JavaScript string literal
	private static String escapeJs(String value) {
		if (value == null) {
			return null;
		}
		// Backslashes are doubled first. Doing this later would double the backslashes added for
		// quotes and newlines.
		return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
	}

	public static void logout() {
	}

	public static void exitGame() {
		Log.i("--------------", "exitGame");
		XiaoMiPayMgr.exitGame(new XiaoMiPayMgr.onExitGame() {
			@Override
			public void onComplete(boolean bSuccess) {

				// If the SDK reports failure, the game keeps running.
				if (bSuccess) {
					exitGameEx();
				}
			}
		});
	}

	public static void exitGameEx() {
		Log.i("--------------", "退出游戏");
		Cocos2dxHelper.runOnGLThread(new Runnable() {

			@Override
			public void run() {
				Cocos2dxJavascriptJavaBridge.evalString("AppBridgeHelper.exitGame()");
			}
		});

	}
}
