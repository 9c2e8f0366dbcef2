// Stand-in for the outside service that libtalksdk wraps, which no registry serves: it keeps the
// account that the service knows the player by, and writes it to the log.
package standin.talk;

import android.util.Log;

public class TalkService {
    private static String sAccount;

    public static void setAccount(String account) {
        sAccount = account;
        Log.i("TalkService", "account: " + account);
    }

    public static String getAccount() {
        return sAccount;
    }
}
