/*
 * Screen that fixes, at construction, the rules type and first flag it was opened with; neither
 * changes afterwards.
 */
package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

public class PrivacyControlActivity extends BaseFragment {
    public final int rulesType;
    public final boolean first;

    public PrivacyControlActivity(int rulesType, boolean first) {
        this.rulesType = rulesType;
        this.first = first;
    }
}
