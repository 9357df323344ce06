/*
 * Screen adding nothing to BaseFragment; presenting it shows an empty view.
 */
package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

public class PrivacySettingsActivity extends BaseFragment {
}
