// Stand-in for Xiaomi's game-service SDK, which no registry serves: plain dialogs for its sign-in
// and exit confirmation, with only what XiaoMiPayMgr calls.
package standin.xiaomi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import java.util.UUID;

public class GameService {

    public interface SignInListener {
        /**
         * userId and session are null when the sign-in is cancelled.
         */
        void onSignIn(String userId, String session);
    }

    public interface ExitListener {
        void onExit(boolean confirmed);
    }

    /**
     * Asks for the account's user id; OK signs in with it as typed, under a new session. The
     * stand-in has one kind of sign-in, whatever the loginType.
     */
    public static void signIn(final Activity activity, int loginType, final SignInListener listener) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final EditText userId = new EditText(activity);
                userId.setHint("User id");
                ask(activity, "Sign in", userId, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            listener.onSignIn(userId.getText().toString(), UUID.randomUUID().toString());
                        } else {
                            listener.onSignIn(null, null);
                        }
                    }
                });
            }
        });
    }

    public static void confirmExit(final Activity activity, final ExitListener listener) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ask(activity, "Leave the game?", null, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onExit(which == DialogInterface.BUTTON_POSITIVE);
                    }
                });
            }
        });
    }

    // An OK / Cancel dialog that only its buttons close
    private static void ask(Activity activity, String title, View view, DialogInterface.OnClickListener answer) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(view)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, answer)
                .setNegativeButton(android.R.string.cancel, answer)
                .show();
    }
}
