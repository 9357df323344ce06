package org.telegram.messenger;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

public class AndroidUtilities {

    /** The value in density-independent pixels as whole screen pixels; 0 stays 0. */
    public static int dp(float value) {
        // Returns before reading the context, so 0 works even before ApplicationLoader.onCreate.
        if (value == 0) {
            return 0;
        }
        float density = ApplicationLoader.applicationContext.getResources().getDisplayMetrics().density;
        // Rounds up: at density 2 the value 10.3 gives 21 screen pixels.
        return (int) Math.ceil(density * value);
    }

    /** Turns each b tag pair into bold text and each br tag into a newline. */
    public static CharSequence replaceTags(String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text.replace("<br>", "\n"));
        int start;
        int end;
        // A b tag with no closing tag after it ends the loop and stays in the text.
        while ((start = TextUtils.indexOf(builder, "<b>")) >= 0 && (end = TextUtils.indexOf(builder, "</b>", start)) >= 0) {
            // The closing tag goes first so start still points at the opening one. The bold part
            // then ends at end - 3: in "a <b>bold</b>" start is 2, end 9, bold spans 2 to 6.
            builder.delete(end, end + 4).delete(start, start + 3);
            builder.setSpan(new StyleSpan(Typeface.BOLD), start, end - 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    /** The name parts joined with single spaces, empty or null parts left out. */
    public static CharSequence generateSearchName(String first, String second, String last) {
        StringBuilder name = new StringBuilder();
        for (String part : new String[] {first, second, last}) {
            if (!TextUtils.isEmpty(part)) {
                name.append(name.length() > 0 ? " " : "").append(part);
            }
        }
        return name.toString();
    }
}
