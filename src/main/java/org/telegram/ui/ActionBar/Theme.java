package org.telegram.ui.ActionBar;

import java.util.HashMap;

public class Theme {
    /**
     * Opaque black, in ARGB like the other colours.
     */
    private static final int FALLBACK_COLOR = 0xff000000;
    private static final HashMap<String, Integer> defaultColors = new HashMap<>();

    static {
        defaultColors.put("windowText", 0xff222222);
        defaultColors.put("windowGrayText", 0xff8a8a8a);
        defaultColors.put("windowLinkText", 0xff2678b6);
    }

    /** The colour of a theme key; an unknown key answers the fallback colour. */
    public static int getColor(String key) {
        // A null key also answers the fallback, as HashMap allows null keys.
        return defaultColors.getOrDefault(key, FALLBACK_COLOR);
    }
}
