package org.telegram.ui.ActionBar;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * The container that shows screens: the top of its stack is the one shown.
 */
public class ActionBarLayout extends FrameLayout {
    public final ArrayList<BaseFragment> fragmentsStack = new ArrayList<>();

    public ActionBarLayout(Context context) {
        super(context);
    }

    public boolean presentFragment(BaseFragment fragment) {
        // Set first, so the fragment's own presentFragment reaches this layout.
        fragment.parentLayout = this;
        fragmentsStack.add(fragment);
        // Only the newest screen's view stays attached; older ones remain in the stack.
        removeAllViews();
        addView(fragment.createView(getContext()));
        return true;
    }
}
