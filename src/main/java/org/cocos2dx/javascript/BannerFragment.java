/*
 * Inflates a banner ad layout as this fragment's view and hands out the inner ad container so that
 * other code can place a banner ad in it.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calvelor.bxcz.mi.R;

public class BannerFragment extends Fragment {

    private ViewGroup mContainer;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        // The fragment's view is the inflated root; the ad container is inside it
        final View root = inflater.inflate(R.layout.fragment_banner_ad, container, false);
        mContainer = root.findViewById(R.id.view_ad_container);
        Log.i("------", "onCreateView: ");
        return root;
    }

    /**
     * Returns null until onCreateView has run, because the container is only looked up there.
     */
    public ViewGroup getContainer() {
        Log.i("------", "getContainer: ");
        return mContainer;
    }
}
