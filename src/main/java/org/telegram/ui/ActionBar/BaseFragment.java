package org.telegram.ui.ActionBar;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A screen. Its content lies outside this code, so it shows a plain empty view.
 */
public class BaseFragment {
    protected ActionBarLayout parentLayout;
    protected View fragmentView;

    public View createView(Context context) {
        // Each call makes a new view and replaces the stored one.
        fragmentView = new FrameLayout(context);
        return fragmentView;
    }

    /** Shows fragment on top of this screen's container; false where this screen is in none. */
    public boolean presentFragment(BaseFragment fragment) {
        // Short-circuits, so no layout is touched where parentLayout is null.
        return parentLayout != null && parentLayout.presentFragment(fragment);
    }
}
