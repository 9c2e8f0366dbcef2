package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import com.calvelor.bxcz.mi.R;
import com.framework.common.LogInHelper;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import standin.talk.TalkService;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private AppActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through onCreate to resumed, so LogInHelper is registered and
        // the banner attached before each test.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @Test
    public void showsBannerContainer() {
        BannerFragment banner = (BannerFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // The container must be a direct child of the fragment's root view.
        assertEquals(banner.getView(), banner.getContainer().getParent());
        assertEquals(R.id.view_ad_container, banner.getContainer().getId());
        assertTrue(banner.getContainer().isAttachedToWindow());
    }

    @Test
    public void signInReachesGame() {
        LogInHelper.xiaomiLogin(0);
        AlertDialog dialog = latestDialog();
        ((EditText) shadowOf(dialog).getView()).setText("it's a\\b\nc");
        answer(dialog, DialogInterface.BUTTON_POSITIVE);
        List<String> scripts = scripts();
        assertEquals(1, scripts.size());
        // The typed id (it's a, backslash, b, newline, c) must arrive as it\'s a\\b\nc, with
        // quote, backslash and newline escaped; the session is any 36-character UUID.
        assertTrue(scripts.get(0), scripts.get(0).matches(
                "AppBridgeHelper\\.appLoginCompleted\\('it\\\\'s a\\\\\\\\b\\\\nc','[0-9a-f-]{36}'\\)"));
        // TalkService gets the same id unescaped.
        assertEquals("it's a\\b\nc", TalkService.getAccount());

        LogInHelper.xiaomiLogin(0);
        answer(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        // A cancelled sign-in adds no login script, only AppBridgeHelper.exitGame().
        assertEquals(List.of(scripts.get(0), "AppBridgeHelper.exitGame()"), scripts());
    }

    @Test
    public void exitOnlyWhenConfirmed() {
        LogInHelper.exitGame();
        answer(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(scripts().isEmpty());

        LogInHelper.exitGame();
        answer(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("AppBridgeHelper.exitGame()"), scripts());
    }

    private static AlertDialog latestDialog() {
        // Runs what is queued on the main looper first, so a dialog shown from a posted task
        // exists.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void answer(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling runs the tasks the runOnGLThread stub posted, which is when their scripts reach
        // the log.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // What LogInHelper handed to the game's scripts
    private static List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        // Relies on the log starting empty in each test, as exitOnlyWhenConfirmed expects no
        // scripts at first.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            scripts.add(item.msg);
        }
        return scripts;
    }
}
