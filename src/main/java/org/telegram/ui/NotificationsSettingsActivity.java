/*
 * Screen that inherits everything from BaseFragment, so it shows an empty view.
 */
package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

public class NotificationsSettingsActivity extends BaseFragment {
}
