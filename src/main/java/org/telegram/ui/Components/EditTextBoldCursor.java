/*
 * EditText whose setHintText just hands its text to setHint; nothing else differs.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.widget.EditText;

public class EditTextBoldCursor extends EditText {

    public EditTextBoldCursor(Context context) {
        super(context);
    }

    public void setHintText(CharSequence text) {
        setHint(text);
    }
}
