// Stand-in for the Cocos2d-x engine, which no registry serves: only what LogInHelper calls.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJS";

    /**
     * There is no JavaScript engine here: the script is written to the log, where what the Java
     * side told the game's scripts can be read.
     */
    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
