/*
 * Screen holding the type it was opened with, fixed at construction.
 */
package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

public class ThemeActivity extends BaseFragment {
    public final int currentType;

    public ThemeActivity(int type) {
        currentType = type;
    }
}
