/*
 * Pins the results of GeneratedOutlineSupport helpers for fixed inputs, one group per test:
 * arithmetic, per-dialog preferences, lists and maps, Android object builders, string building,
 * logging and file checks. Robolectric hosts them, so real SharedPreferences, views, Bundles,
 * ShadowLog entries and temp files are used. The expected values are what callers rely on.
 */
package com.android.tools.r8;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.hutool.core.convert.impl.NumberConverter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import javax.microedition.khronos.egl.DeviceEgl;
import javax.microedition.khronos.egl.EGL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.telegram.messenger.ApplicationLoader;

@RunWith(RobolectricTestRunner.class)
public class GeneratedOutlineSupportTest {
    /**
     * This is read when each test object is built, so ApplicationLoader.onCreate must already have
     * stored the context; otherwise the preference and view tests fail on null.
     */
    private final Context context = ApplicationLoader.applicationContext;

    @Test
    public void arithmetic() {
        assertEquals(-8f, GeneratedOutlineSupport.outline1(5, 2, 3, 1), 0);
        assertEquals(1f, GeneratedOutlineSupport.outline5(6, 2, 3, 10), 0);
        assertEquals(1, GeneratedOutlineSupport.outline11(10, 2, 3, 4));
    }

    @Test
    public void perDialogPreferences() {
        SharedPreferences prefs = context.getSharedPreferences("notifications", 0);
        // commit writes both values before returning, and the keys are prefix "notify_" or "mute_"
        // followed by 42, which the helpers below must find from prefix and id.
        prefs.edit().putInt("notify_42", 7).putBoolean("mute_42", true).commit();
        assertEquals(7, GeneratedOutlineSupport.outline16("notify_", 42, prefs, 0));
        assertTrue(GeneratedOutlineSupport.outline96("mute_", 42, prefs, false));
    }

    @Test
    public void listsAndMaps() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("a", "b", "c"));
        ArrayList<String> target = new ArrayList<>(Arrays.asList("c", "b", "b"));
        GeneratedOutlineSupport.outline17(list, 1, target, 2, 3);
        // From list [a, b, c] and target [c, b, b], the call must leave target as exactly [c, b].
        assertEquals(Arrays.asList("c", "b"), target);
        // Index -1 must give the list's last element.
        assertEquals("c", GeneratedOutlineSupport.outline26(list, -1));
        HashMap<Class<?>, Object> converters = new HashMap<>();
        GeneratedOutlineSupport.outline68(Integer.class, converters, int.class);
        // assertEquals(12, Object) compares boxed values, so the converter stored under int.class
        // must turn "12" into an Integer, not a Long.
        assertEquals(12, ((NumberConverter) converters.get(int.class)).convert("12", null));
    }

    @Test
    public void androidObjectBuilders() {
        Bundle bundle = GeneratedOutlineSupport.outline22("dark", true, "count", 3);
        assertEquals(3, bundle.getInt("count"));
        LinearLayout layout = GeneratedOutlineSupport.outline23(context, LinearLayout.VERTICAL);
        TextView row = new TextView(context);
        GeneratedOutlineSupport.outline24(layout, row, new LinearLayout.LayoutParams(1, 1), context);
        assertSame(row, layout.getChildAt(0));
        assertEquals(LinearLayout.VERTICAL, layout.getOrientation());
    }

    @Test
    public void stringBuilding() {
        StringBuilder builder = new StringBuilder("x");
        assertEquals("xab", GeneratedOutlineSupport.outline47(builder, "a", "b"));
        assertEquals("p1-2s", GeneratedOutlineSupport.outline33("p", 1, "-", 2, "s"));
        assertFalse(GeneratedOutlineSupport.outline97("ab", "c", "zab c"));
    }

    @Test
    public void logging() {
        GeneratedOutlineSupport.outline79(new StringBuilder("channel "), 5);
        GeneratedOutlineSupport.outline88(new DeviceEgl(EGL10.EGL_BAD_DISPLAY), new StringBuilder("egl: "));
        // Both calls log under tag MultiDex. The indexes assume these are that tag's first two
        // entries, in call order, with the EGL one at error level.
        assertEquals("channel 5", ShadowLog.getLogsForTag("MultiDex").get(0).msg);
        ShadowLog.LogItem error = ShadowLog.getLogsForTag("MultiDex").get(1);
        assertEquals("egl: EGL_BAD_DISPLAY", error.msg);
        assertEquals(android.util.Log.ERROR, error.type);
    }

    @Test
    public void fileExists() throws Exception {
        File file = File.createTempFile("outline", ".txt");
        assertTrue(GeneratedOutlineSupport.outline95(file.getPath()));
        file.delete();
        // Once the temp file is deleted the answer must turn false, so the path is checked on each
        // call.
        assertFalse(GeneratedOutlineSupport.outline95(file.getPath()));
    }
}
