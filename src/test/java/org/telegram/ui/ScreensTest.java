/*
 * Robolectric tests that call GeneratedOutlineSupport helpers on app widgets and screens, then
 * check the resulting state: a list's layout manager and view holder, styled and themed text, an
 * edit hint, alert dialog texts, a theme color fallback and the fragment stack opened from the
 * profile screen.
 */
package org.telegram.ui;

import static org.junit.Assert.*;

import android.content.Context;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.tools.r8.GeneratedOutlineSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.telegram.messenger.ApplicationLoader;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.EditTextBoldCursor;
import org.telegram.ui.Components.RecyclerListView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Read from the app's static field when each test instance is created, so it must be set by
     * then.
     */
    private final Context context = ApplicationLoader.applicationContext;

    @Test
    public void listViews() {
        RecyclerListView list = new RecyclerListView(context);
        // The list is expected to end up with a LinearLayoutManager with reverse layout on; any
        // other manager type makes the cast below throw ClassCastException.
        GeneratedOutlineSupport.outline66(context, 1, true, list);
        LinearLayoutManager manager = (LinearLayoutManager) list.getLayoutManager();
        assertTrue(manager.getReverseLayout());
        assertTrue(GeneratedOutlineSupport.outline28(list, new StringBuilder()).contains(manager.toString()));
        View item = new View(context);
        // Of the two views passed, the holder must wrap the last one, not the first.
        assertSame(item, GeneratedOutlineSupport.outline58(5, 7, new View(context), item).itemView);
    }

    @Test
    public void localizedAndThemedText() {
        TextView text = new TextView(context);
        // Expected: 5 is formatted into the pattern and the bold tags become one StyleSpan,
        // leaving the text "5 min" with a span over the "5".
        GeneratedOutlineSupport.outline73("<b>%s</b> min", 0, new Object[] {5}, text);
        Spanned styled = (Spanned) text.getText();
        assertEquals("5 min", styled.toString());
        assertEquals(1, styled.getSpans(0, 1, StyleSpan.class).length);
        // Only the color from the "windowGrayText" key is checked below; the 14 px size is not.
        GeneratedOutlineSupport.outline74("windowGrayText", text, TypedValue.COMPLEX_UNIT_PX, 14);
        assertEquals(0xff8a8a8a, text.getCurrentTextColor());
        EditTextBoldCursor edit = new EditTextBoldCursor(context);
        // The asserted hint "OK" is the framework's android.R.string.ok text, not the "Ok"
        // argument.
        GeneratedOutlineSupport.outline91(edit, 1, "Ok", android.R.string.ok);
        assertEquals("OK", edit.getHint().toString());
    }

    @Test
    public void unknownThemeKeyGivesFallback() {
        // A key missing from the theme must give opaque black rather than throwing or returning 0.
        assertEquals(0xff000000, Theme.getColor("noSuchKey"));
    }

    @Test
    public void alertDialogText() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The third pair's text must be returned; the dialog must then show "Cancel" as title and
        // the resource's "OK", not the "Ok" string, as message.
        assertEquals("Copy", GeneratedOutlineSupport.outline36("Ok", android.R.string.ok, builder, "Cancel", android.R.string.cancel, "Copy", android.R.string.copy));
        AlertDialog dialog = builder.create();
        assertEquals("Cancel", Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals("OK", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void settingsScreensFromTheProfile() {
        ActionBarLayout layout = new ActionBarLayout(context);
        ProfileActivity profile = new ProfileActivity();
        // The profile sits at stack index 0, so the screens it opens land at 1 and up.
        layout.presentFragment(profile);
        GeneratedOutlineSupport.outline63(2, profile);
        assertEquals(2, ((ThemeActivity) layout.fragmentsStack.get(1)).currentType);
        GeneratedOutlineSupport.outline64(4, true, profile);
        assertEquals(4, ((PrivacyControlActivity) layout.fragmentsStack.get(2)).rulesType);
        // These three calls must push three more screens, at indexes 3 to 5, the last being a
        // PrivacySettingsActivity.
        GeneratedOutlineSupport.outline92(profile);
        GeneratedOutlineSupport.outline93(profile);
        GeneratedOutlineSupport.outline94(profile);
        assertTrue(layout.fragmentsStack.get(5) instanceof PrivacySettingsActivity);
        // Six fragments are stacked, yet the layout must hold only one child view.
        assertEquals(1, layout.getChildCount());
    }

    @Test
    public void screenInNoContainerPresentsNothing() {
        // A ProfileActivity never added to an ActionBarLayout must refuse to present another
        // fragment.
        assertFalse(new ProfileActivity().presentFragment(new DataSettingsActivity()));
    }
}
