package org.telegram.messenger;

import android.content.res.Resources;

public class LocaleController {

    /** The localized text of string resource res; the key itself where there is no such resource. */
    public static String getString(String key, int res) {
        try {
            return ApplicationLoader.applicationContext.getString(res);
        } catch (Resources.NotFoundException e) {
            // Resource id 0 or an unknown id lands here.
            return key;
        }
    }

    public static String formatString(String key, int res, Object... args) {
        // The looked-up text is the pattern; too few args throws an IllegalFormatException.
        return String.format(getString(key, res), args);
    }
}
