// Stand-in for the Cocos2d-x engine, which no registry serves: only what LogInHelper calls.
package org.cocos2dx.lib;

import android.os.Handler;
import android.os.Looper;

public class Cocos2dxHelper {
    /**
     * Queues the task for the engine's GL thread. With no GL surface here, the main thread's
     * queue stands for it: tasks run after the caller returns, in the order given.
     */
    public static void runOnGLThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
