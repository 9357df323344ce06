/*
 * Static helper methods that each do one short, self-contained step for their callers: float and
 * dp-based pixel arithmetic, reading and writing serialized values, building strings and
 * StringBuilders, filling Bundles and views, fetching localized text, logging, opening settings
 * screens and reading preferences. The class has no fields, so the methods share no state and can
 * be called in any order. Many take a caller-owned StringBuilder, map, list or view and change it
 * in place. Any return value is computed only from the arguments and the calls shown.
 */
package com.android.tools.r8;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.opengl.GLUtils;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.convert.impl.NumberConverter;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.microedition.khronos.egl.EGL10;

import kotlinx.coroutines.internal.SystemPropsKt;

import org.telegram.SQLite.SQLiteDatabase;
import org.telegram.SQLite.SQLiteException;
import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.DispatchQueue;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.MessagesStorage;
import org.telegram.messenger.Utilities;
import org.telegram.messenger._$$Lambda$MessagesStorage$23gzJ2TxxjABF_qvPtPYIzjjoAw;
import org.telegram.tgnet.AbstractSerializedData;
import org.telegram.tgnet.TLRPC$EncryptedChat;
import org.telegram.tgnet.TLRPC$InputChannel;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.EditTextBoldCursor;
import org.telegram.ui.Components.RecyclerListView;
import org.telegram.ui.DataSettingsActivity;
import org.telegram.ui.NotificationsSettingsActivity;
import org.telegram.ui.PrivacyControlActivity;
import org.telegram.ui.PrivacySettingsActivity;
import org.telegram.ui.ProfileActivity;
import org.telegram.ui.ThemeActivity;

public class GeneratedOutlineSupport {

    /**
     * Shifts value by origin, scales it, then adds offset: value 5, origin 1, scale 2, offset 3
     * gives (4 * 2) + 3 = 11.
     */
    public static float outline0(float value, float origin, float scale, float offset) {
        return ((value - origin) * scale) + offset;
    }

    /**
     * Mirror of outline0 that subtracts the scaled distance from offset: value 5, origin 1, scale
     * 2, offset 3 gives 3 - 8 = -5.
     */
    public static float outline1(float value, float origin, float scale, float offset) {
        return offset - ((value - origin) * scale);
    }

    /**
     * Divides instead of multiplies; a zero divisor follows float rules and yields infinity or NaN
     * rather than throwing.
     */
    public static float outline2(float value, float origin, float divisor, float offset) {
        return ((value - origin) / divisor) + offset;
    }

    /**
     * Multiplication runs before division, so value 3, factor 4, divisor 2, offset 1 gives (12 /
     * 2) + 1 = 7.
     */
    public static float outline3(float value, float factor, float divisor, float offset) {
        return ((value * factor) / divisor) + offset;
    }

    /**
     * Divides before multiplying, unlike outline3; with floats the two orders can round
     * differently for the same inputs.
     */
    public static float outline4(float value, float divisor, float factor, float offset) {
        return ((value / divisor) * factor) + offset;
    }

    public static float outline5(float value, float divisor, float factor, float offset) {
        return offset - ((value / divisor) * factor);
    }

    /**
     * Converts value from dp to pixels through AndroidUtilities.dp, then adds both ints.
     */
    public static int outline6(float value, int base, int offset) {
        return AndroidUtilities.dp(value) + base + offset;
    }

    /**
     * Integer division truncates toward zero, so total 10, dp result 3, divisor 2 gives 7 / 2 = 3;
     * a zero divisor throws ArithmeticException.
     */
    public static int outline7(float value, int total, int divisor) {
        return (total - AndroidUtilities.dp(value)) / divisor;
    }

    /**
     * Builds a measure spec whose size is total minus the dp value in pixels; mode is passed
     * through unchanged.
     */
    public static int outline8(float value, int total, int mode) {
        return View.MeasureSpec.makeMeasureSpec(total - AndroidUtilities.dp(value), mode);
    }

    /**
     * Multiplies the pixel size by count before adding offset: dp result 4, count 3, offset 2
     * gives 14.
     */
    public static int outline9(float value, int count, int offset) {
        return (AndroidUtilities.dp(value) * count) + offset;
    }

    /**
     * All arithmetic is int and wraps on overflow; first 2, second 3, factor 4, offset 1 gives 21.
     */
    public static int outline10(int first, int second, int factor, int offset) {
        return ((first + second) * factor) + offset;
    }

    /**
     * Subtracts second, third and fourth from first in turn: 10, 1, 2, 3 gives 4.
     */
    public static int outline11(int first, int second, int third, int fourth) {
        return (first - second) - third - fourth;
    }

    public static int outline12(int first, int second, int factor, int offset) {
        return ((first - second) * factor) + offset;
    }

    /**
     * Writes the value as a 32-bit int, then returns addBase + offset, which does not depend on
     * the write; a null Integer throws NullPointerException on unboxing.
     */
    public static int outline13(Integer value, AbstractSerializedData stream, int addBase, int offset) {
        stream.writeInt32(value);
        return addBase + offset;
    }

    /**
     * Same as outline13 but writes a 64-bit long from the boxed Long.
     */
    public static int outline14(Long value, AbstractSerializedData stream, int addBase, int offset) {
        stream.writeInt64(value);
        return addBase + offset;
    }

    /**
     * hashCode can be negative and the sum and product wrap on overflow, so the result may have
     * any sign.
     */
    public static int outline15(String key, int hashOffset, int multiplier) {
        return (key.hashCode() + hashOffset) * multiplier;
    }

    /**
     * The preference key is key followed by the decimal id, so key "k" and id 42 read "k42";
     * defaultVal is returned when that key is absent.
     */
    public static int outline16(String key, long id, SharedPreferences prefs, int defaultVal) {
        return prefs.getInt(key + id, defaultVal);
    }

    /**
     * list.get returns an Object, so ArrayList.remove(Object) runs and drops the first equal
     * element from target, leaving target unchanged if none matches; an out-of-range oldIndex
     * throws before anything is removed.
     */
    public static int outline17(ArrayList list, int oldIndex, ArrayList target, int addBase, int offset) {
        target.remove(list.get(oldIndex));
        return addBase + offset;
    }

    /**
     * Reads one 32-bit int from the stream and appends it boxed to list before returning value +
     * addBase; the read happens first, so a failing read leaves list unchanged.
     */
    public static int outline18(AbstractSerializedData stream, boolean exception, ArrayList list, int value, int addBase) {
        list.add(stream.readInt32(exception));
        return value + addBase;
    }

    /**
     * Same as outline18 but reads a 64-bit long.
     */
    public static int outline19(AbstractSerializedData stream, boolean exactly, ArrayList list, int value, int addBase) {
        list.add(stream.readInt64(exactly));
        return value + addBase;
    }

    public static Drawable outline20(Context context, int resId) {
        // mutate gives the drawable its own state, so later changes to its bounds, color or alpha
        // do not reach other drawables loaded from the same resource.
        return context.getResources().getDrawable(resId).mutate();
    }

    /**
     * Returns a fresh Bundle holding only the one boolean entry.
     */
    public static Bundle outline21(String key, boolean value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(key, value);
        return bundle;
    }

    /**
     * Both entries go into one new Bundle; if the two keys are equal, the int overwrites the
     * boolean.
     */
    public static Bundle outline22(String boolKey, boolean boolValue, String intKey, int intValue) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(boolKey, boolValue);
        bundle.putInt(intKey, intValue);
        return bundle;
    }

    /**
     * Returns a new LinearLayout that is not yet attached to any parent.
     */
    public static LinearLayout outline23(Context context, int orientation) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(orientation);
        return linearLayout;
    }

    /**
     * Adds view to layout with params, then returns a new, empty TextView that is not added
     * anywhere; the caller must add it itself.
     */
    public static TextView outline24(LinearLayout layout, TextView view, LinearLayout.LayoutParams params, Context context) {
        layout.addView(view, params);
        return new TextView(context);
    }

    /**
     * Delegates to the controller's MessagesStorage and returns its result unchanged.
     */
    public static Integer outline25(MessagesController controller, boolean outbox, long dialogId) {
        return controller.getMessagesStorage().getDialogReadMax(outbox, dialogId);
    }

    /**
     * offset must be negative to stay in range: size 3 and offset -1 read index 2, the last
     * element; offset 0 throws IndexOutOfBoundsException.
     */
    public static Object outline26(ArrayList list, int offset) {
        return list.get(list.size() + offset);
    }

    /**
     * Counts back from the end: size 3 and offset 1 read index 2; offset 0 or offset above size
     * throws IndexOutOfBoundsException.
     */
    public static Object outline27(ArrayList list, int offset) {
        return list.get(list.size() - offset);
    }

    public static String outline28(RecyclerView view, StringBuilder builder) {
        // Appends the recycler view's exceptionLabel text and returns the whole builder content,
        // including anything appended earlier.
        builder.append(view.exceptionLabel());
        return builder.toString();
    }

    public static String outline29(Class clazz, StringBuilder builder, String suffix) {
        // Appends the fully qualified class name, then suffix, and returns the builder's full
        // content.
        builder.append(clazz.getName());
        builder.append(suffix);
        return builder.toString();
    }

    public static String outline30(String value, int id) {
        return value + id;
    }

    /**
     * String concatenation renders nextId in decimal: "a", 7, "b" gives "a7b".
     */
    public static String outline31(String prefix, int nextId, String suffix) {
        return prefix + nextId + suffix;
    }

    public static String outline32(String prefix, int nextId, String suffix, int finalId) {
        return prefix + nextId + suffix + finalId;
    }

    /**
     * Joins five parts in argument order: "x", 1, "-", 2, "y" gives "x1-2y".
     */
    public static String outline33(String prefix, int nextId, String separator, int finalId, String suffix) {
        return prefix + nextId + separator + finalId + suffix;
    }

    public static String outline34(String key, int resId, StringBuilder builder) {
        // Fetches localized text for key and resId, appends it and returns the builder's full
        // content.
        builder.append(LocaleController.getString(key, resId));
        return builder.toString();
    }

    public static String outline35(String key, int resId, StringBuilder builder, String suffix) {
        builder.append(LocaleController.getString(key, resId));
        builder.append(suffix);
        return builder.toString();
    }

    public static String outline36(String messageKey, int messageRes, AlertDialog.Builder builder, String titleKey, int titleRes, String buttonKey, int buttonRes) {
        // Sets message before title on the builder and returns the localized button label for the
        // caller to use; the builder is not shown or built here.
        builder.setMessage(LocaleController.getString(messageKey, messageRes));
        builder.setTitle(LocaleController.getString(titleKey, titleRes));
        return LocaleController.getString(buttonKey, buttonRes);
    }

    /**
     * Same steps as outline36 in title-then-message order.
     */
    public static String outline37(String titleKey, int titleRes, AlertDialog.Builder builder, String messageKey, int messageRes, String buttonKey, int buttonRes) {
        builder.setTitle(LocaleController.getString(titleKey, titleRes));
        builder.setMessage(LocaleController.getString(messageKey, messageRes));
        return LocaleController.getString(buttonKey, buttonRes);
    }

    public static String outline38(String prefix, long object) {
        return prefix + object;
    }

    /**
     * A null prefix or suffix is rendered as the text "null" by concatenation rather than
     * throwing.
     */
    public static String outline39(String prefix, long object, String suffix) {
        return prefix + object + suffix;
    }

    public static String outline40(String xStart, String xEnd) {
        return xStart + xEnd;
    }

    public static String outline41(String pre, String keyword, String post) {
        return pre + keyword + post;
    }

    /**
     * Concatenation runs left to right, so number is rendered in decimal between third and last.
     */
    public static String outline42(String first, String second, String third, int number, String last) {
        return first + second + third + number + last;
    }

    public static String outline43(StringBuilder builder, int object, String s) {
        // The builder keeps the appended text, so later calls on the same builder extend it
        // further.
        builder.append(object);
        builder.append(s);
        return builder.toString();
    }

    public static String outline44(StringBuilder builder, long object, String s) {
        builder.append(object);
        builder.append(s);
        return builder.toString();
    }

    public static String outline45(StringBuilder builder, String s, char c) {
        // Appends a single char, not its numeric code, because StringBuilder.append(char) is
        // chosen.
        builder.append(s);
        builder.append(c);
        return builder.toString();
    }

    public static String outline46(StringBuilder builder, String s, long currentFile) {
        builder.append(s);
        builder.append(currentFile);
        return builder.toString();
    }

    public static String outline47(StringBuilder builder, String s, String s2) {
        builder.append(s);
        builder.append(s2);
        return builder.toString();
    }

    public static String outline48(StringBuilder data, String defaultString, String prefix, String suffix) {
        // Appends the three strings in argument order and returns the builder's full content.
        data.append(defaultString);
        data.append(prefix);
        data.append(suffix);
        return data.toString();
    }

    public static StringBuilder outline49(String text) {
        // Each of the StringBuilder factories below returns a new, unshared builder holding the
        // appended parts in argument order.
        return new StringBuilder().append(text);
    }

    public static StringBuilder outline50(String prefix, int number, String suffix) {
        return new StringBuilder().append(prefix).append(number).append(suffix);
    }

    public static StringBuilder outline51(String tag, int first, String separator, int second, String path) {
        return new StringBuilder().append(tag).append(first).append(separator).append(second).append(path);
    }

    public static StringBuilder outline52(String prefix, long number, String suffix) {
        return new StringBuilder().append(prefix).append(number).append(suffix);
    }

    public static StringBuilder outline53(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder outline54(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static ArrayList outline55(MessageObject item) {
        // Returns a new mutable list whose only element is item.
        ArrayList temp = new ArrayList<>();
        temp.add(item);
        return temp;
    }

    public static TLRPC$EncryptedChat outline56(long chatId, MessagesController controller) {
        // Maps the id through SystemPropsKt.getEncryptedChatId first, then looks up the encrypted
        // chat by the mapped id.
        return controller.getEncryptedChat(SystemPropsKt.getEncryptedChatId(chatId));
    }

    public static TLRPC$InputChannel outline57(long chatId, MessagesController controller) {
        // Looks up the chat by id, then converts it to an input channel through the static
        // MessagesController.getInputChannel.
        return MessagesController.getInputChannel(controller.getChat(chatId));
    }

    public static RecyclerListView.Holder outline58(int width, int height, View view2, View view) {
        // Sets RecyclerView layout params on view2 but wraps view in the returned holder; the two
        // may be different views.
        view2.setLayoutParams(new RecyclerView.LayoutParams(width, height));
        return new RecyclerListView.Holder(view);
    }

    public static void outline59(float dp, int offset, Drawable drawable, int left, int top, int right) {
        // Only the bottom edge is computed: dp 10 converted to 30 pixels plus offset 5 gives
        // bottom 35, while left, top and right pass through unchanged.
        drawable.setBounds(left, top, right, AndroidUtilities.dp(dp) + offset);
    }

    public static void outline60(int first, int second, ConcurrentHashMap map, Long clientId) {
        // Stores the larger of the two ints under clientId, replacing any value already stored for
        // that key.
        map.put(clientId, Math.max(first, second));
    }

    public static void outline61(int id, HashMap putInt, String first, int id2, String second, int pts, String priority, int pts2, String last) {
        // Maps each int key to its string in argument order; if two keys are equal, the later
        // string wins.
        putInt.put(id, first);
        putInt.put(id2, second);
        putInt.put(pts, priority);
        putInt.put(pts2, last);
    }

    public static void outline62(int id, HashMap putInt, String first, int id2, String second, int pts, String priority, int pts2, String last) {
        // Reverse of outline61: each string is the key and its int is the value, so a duplicate
        // string keeps the later int.
        putInt.put(first, id);
        putInt.put(second, id2);
        putInt.put(priority, pts);
        putInt.put(last, pts2);
    }

    public static void outline63(int type, ProfileActivity fragment) {
        // Pushes a new ThemeActivity built with type onto the profile screen's navigation stack.
        fragment.presentFragment(new ThemeActivity(type));
    }

    public static void outline64(int rule, boolean first, ProfileActivity fragment) {
        fragment.presentFragment(new PrivacyControlActivity(rule, first));
    }

    public static void outline65(AnimatorSet set) {
        // Only sets the interpolator; the set is not started here.
        set.setInterpolator(new DecelerateInterpolator());
    }

    public static void outline66(Context context, int orientation, boolean reverseLayout, RecyclerListView view) {
        // Replaces any existing layout manager on the list with a new linear one.
        view.setLayoutManager(new LinearLayoutManager(context, orientation, reverseLayout));
    }

    public static void outline67(Class clazz, StringBuilder builder, String suffix) {
        builder.append(clazz.getName());
        builder.append(suffix);
    }

    public static void outline68(Class clazz, Map map, Class aClass) {
        // Registers a NumberConverter built for clazz under the key aClass; the two classes are
        // independent arguments.
        map.put(aClass, new NumberConverter(clazz));
    }

    public static void outline69(String key, int resId, TextView text) {
        // toUpperCase without a locale uses the device's default locale rules.
        text.setText(LocaleController.getString(key, resId).toUpperCase());
    }

    public static void outline70(String prefix, int id, String tag) {
        // Logs at warning level with tag and the message prefix followed by the decimal id.
        Log.w(tag, prefix + id);
    }

    public static void outline71(String key, int resId, StringBuilder builder, String suffix) {
        builder.append(LocaleController.getString(key, resId));
        builder.append(suffix);
    }

    public static void outline72(String key, int resId, ArrayList texts, int value, ArrayList values, int value2, ArrayList values2) {
        // Appends one entry to each of the three lists, keeping them the same length when they
        // started equal.
        texts.add(LocaleController.getString(key, resId));
        values.add(value);
        values2.add(value2);
    }

    public static void outline73(String key, int resId, Object[] args, TextView textView) {
        // Formats the localized pattern with args, converts tags through replaceTags, and sets the
        // result as the text.
        textView.setText(AndroidUtilities.replaceTags(LocaleController.formatString(key, resId, args)));
    }

    public static void outline74(String key, TextView infoTextView, int sp, float pt) {
        // Colour comes from the current theme for key; sp is the size unit and pt the size value
        // passed to setTextSize.
        infoTextView.setTextColor(Theme.getColor(key));
        infoTextView.setTextSize(sp, pt);
    }

    public static void outline75(String prefix, String suffix, String tag) {
        Log.w(tag, prefix + suffix);
    }

    public static void outline76(String surname, String username, String firstInitU, String firstNameU, ArrayList arrayList) {
        // surname and username are concatenated into one string that becomes the third argument to
        // generateSearchName.
        arrayList.add(AndroidUtilities.generateSearchName(firstInitU, firstNameU, surname + username));
    }

    public static void outline77(String text, StringBuilder builder, String subpath) {
        // Appends the MD5 result for text, then subpath, leaving the builder for the caller to
        // finish.
        builder.append(Utilities.MD5(text));
        builder.append(subpath);
    }

    public static void outline78(StringBuilder builder, char c1, char c2, String key, int res) {
        // Appends the two chars, then the localized text, in that order.
        builder.append(c1);
        builder.append(c2);
        builder.append(LocaleController.getString(key, res));
    }

    public static void outline79(StringBuilder builder, int inChannelId) {
        builder.append(inChannelId);
        // Appends the id, then passes the builder's full content to MultiDex.V19.d.
        MultiDex.V19.d(builder.toString());
    }

    public static void outline80(StringBuilder builder, long inChannelId) {
        builder.append(inChannelId);
        MultiDex.V19.d(builder.toString());
    }

    public static void outline81(StringBuilder builder, String path, int version, String name, int type) {
        // Appends path, version, name and type in that order and returns nothing; the caller reads
        // the builder.
        builder.append(path);
        builder.append(version);
        builder.append(name);
        builder.append(type);
    }

    public static void outline82(StringBuilder name, String category, String TAG) {
        name.append(category);
        // Appends category and logs the builder's full content at debug level.
        Log.d(TAG, name.toString());
    }

    public static void outline83(StringBuilder name, String category, String TAG) {
        name.append(category);
        // Same as outline82 but logs at warning level.
        Log.w(TAG, name.toString());
    }

    public static void outline84(StringBuilder name, String category, String device, String TAG) {
        name.append(category);
        name.append(device);
        Log.w(TAG, name.toString());
    }

    public static void outline85(StringBuilder name, String category, String device, String version, String specificPhone) {
        // Appends the four strings in argument order; nothing is logged.
        name.append(category);
        name.append(device);
        name.append(version);
        name.append(specificPhone);
    }

    public static void outline86(StringBuilder builder, String host, String out, String sb, String tag) {
        builder.append(host);
        builder.append(out);
        builder.append(sb);
        // Appends three strings and logs the builder's full content at warning level under tag.
        Log.w(tag, builder.toString());
    }

    public static void outline87(ArrayList list, StringBuilder builder, String suffix) {
        // Appends the list's current size as a decimal number, then suffix.
        builder.append(list.size());
        builder.append(suffix);
    }

    public static void outline88(EGL10 egl, StringBuilder text) {
        // Reads the current EGL error, appends its readable name and passes the full text to
        // MultiDex.V19.e.
        text.append(GLUtils.getEGLErrorString(egl.eglGetError()));
        MultiDex.V19.e(text.toString());
    }

    /**
     * Prepares, steps once and disposes the statement. An SQLiteException propagates to the
     * caller; the statement is disposed either way.
     */
    public static void outline89(SQLiteDatabase db, String query) throws SQLiteException {
        SQLitePreparedStatement state = db.executeFast(query);
        try {
            state.stepThis();
        } finally {
            state.dispose();
        }
    }

    public static void outline90(MessagesStorage storage, long dialogId, DispatchQueue dispatchQueue) {
        // Posts the storage call for dialogId to dispatchQueue, so it runs later on that queue
        // rather than during this call.
        dispatchQueue.postRunnable(new _$$Lambda$MessagesStorage$23gzJ2TxxjABF_qvPtPYIzjjoAw(storage, dialogId));
    }

    public static void outline91(EditTextBoldCursor editText, int type, String string, int resId) {
        // Sets the input type before the localized hint text.
        editText.setInputType(type);
        editText.setHintText(LocaleController.getString(string, resId));
    }

    public static void outline92(ProfileActivity profileActivity) {
        // Each of these three helpers pushes a new settings screen onto the profile screen's
        // navigation stack.
        profileActivity.presentFragment(new DataSettingsActivity());
    }

    public static void outline93(ProfileActivity profileActivity) {
        profileActivity.presentFragment(new NotificationsSettingsActivity());
    }

    public static void outline94(ProfileActivity profileActivity) {
        profileActivity.presentFragment(new PrivacySettingsActivity());
    }

    public static boolean outline95(String path) {
        // True only when something exists at path, whether a file or a directory.
        return new File(path).exists();
    }

    public static boolean outline96(String key, long dialogId, SharedPreferences res, boolean defaultValue) {
        // Same key scheme as outline16: key followed by the decimal dialogId, returning
        // defaultValue when absent.
        return res.getBoolean(key + dialogId, defaultValue);
    }

    public static boolean outline97(String s, String s2, String newValue) {
        // Checks whether newValue contains s immediately followed by s2; a null newValue throws
        // NullPointerException.
        return newValue.contains(s + s2);
    }
}
