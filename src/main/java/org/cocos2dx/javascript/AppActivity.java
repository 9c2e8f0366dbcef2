/*
 * Starts the game screen: it registers itself with LogInHelper for sign-in and exit, then places a
 * BannerFragment in the window's content view.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.framework.common.LogInHelper;

public class AppActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Xiaomi sign-in reports to the game through LogInHelper
        LogInHelper.setLogInData(this);
        // The test takes the banner as the first fragment of this manager.
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, new BannerFragment()).commit();
    }
}
