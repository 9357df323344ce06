/*
 * Builder creates its AlertDialog at once, and each setter changes that dialog directly, so create
 * only hands back the same instance on every call. setTitle goes to the Dialog's own title.
 * setMessage writes into the single TextView that is the dialog's whole content view.
 */
package org.telegram.ui.ActionBar;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/**
 * A dialog showing a title and, below it, a message.
 */
public class AlertDialog extends Dialog {
    private final TextView messageTextView;

    public AlertDialog(Context context) {
        super(context);
        messageTextView = new TextView(context);
        messageTextView.setId(android.R.id.message);
        setContentView(messageTextView);
    }

    public static class Builder {
        private final AlertDialog alertDialog;

        public Builder(Context context) {
            alertDialog = new AlertDialog(context);
        }

        public Builder setTitle(CharSequence title) {
            alertDialog.setTitle(title);
            return this;
        }

        public Builder setMessage(CharSequence message) {
            alertDialog.messageTextView.setText(message);
            return this;
        }

        public AlertDialog create() {
            return alertDialog;
        }
    }
}
