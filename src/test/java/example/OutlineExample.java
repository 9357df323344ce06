/*
 * Builds shared state first, then prints eighteen numbered results. The state is account 0's
 * controller and storage, a serialized stream, dialog row 7 with inbox_max 1 and outbox_max 2,
 * chat 99, a screen stack and log entries. Order matters: the read maximum is taken before
 * outline90 acts on dialog 7.
 */
package example;

import static com.android.tools.r8.GeneratedOutlineSupport.*;

import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;

import javax.microedition.khronos.egl.DeviceEgl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.telegram.messenger.ApplicationLoader;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.MessagesStorage;
import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.tgnet.SerializedData;
import org.telegram.tgnet.TLRPC$Chat;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.Components.RecyclerListView;
import org.telegram.ui.ProfileActivity;

/** Calls a helper of each job through the real classes, in Robolectric as the host, and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class OutlineExample {

    @Test
    public void run() throws Exception {
        Context context = ApplicationLoader.applicationContext;
        MessagesController controller = MessagesController.getInstance(0);
        MessagesStorage storage = controller.getMessagesStorage();
        SerializedData data = new SerializedData();
        // outline18 below reads back what this writes, as StorageTest checks for its own pair.
        outline13(42, data, 0, 0);
        ArrayList<Object> read = new ArrayList<>();
        outline18(data, true, read, 0, 0);
        TextView text = new TextView(context);
        // Resource id 0 has no string, and for it LocaleController.getString answers its key, as
        // MessengerTest checks.
        outline73("<b>%d</b> min", 0, new Object[] {5}, text);
        // This is a plain CREATE TABLE, so it throws SQLiteException if example already exists in
        // this account's database.
        outline89(storage.getDatabase(), "CREATE TABLE example(id INTEGER)");
        SQLitePreparedStatement state = storage.getDatabase().executeFast("INSERT INTO dialogs VALUES(?, 1, 2)");
        state.bindLong(1, 7);
        state.stepThis().dispose();
        // True picks outbox_max, as StorageTest shows with 6 for row (10, 4, 6), so this gives 2
        // for the row just inserted.
        Integer readMax = outline25(controller, true, 7);
        // Item 14 expects dialog 7 gone; the sleep below gives storageQueue0 time to run the work.
        outline90(storage, 7, storage.getStorageQueue());
        TLRPC$Chat chat = new TLRPC$Chat();
        chat.id = 99;
        controller.putChat(chat);
        ActionBarLayout layout = new ActionBarLayout(context);
        ProfileActivity profile = new ProfileActivity();
        layout.presentFragment(profile);
        // profile must already be in layout, because BaseFragment.presentFragment answers false
        // for a screen with no parent layout; item 15 prints the stack this grows.
        outline92(profile);
        // This logs under tag MultiDex. Item 16 reads index 0 of that tag, the first entry
        // whatever logged it.
        outline88(new DeviceEgl(0x3001), new StringBuilder("egl: "));
        ArrayList<CharSequence> names = new ArrayList<>();
        outline76("Doe", "", "J", "Jane", names);
        Thread.sleep(300);

        print(1, "arithmetic", outline0(5, 2, 3, 1));
        print(2, "pixel sizes from dp", outline6(10, 1, 2));
        print(3, "serialized stream", read);
        print(4, "per-dialog preferences", outline16("notify_", 7, context.getSharedPreferences("example", 0), 3));
        print(5, "list and map helpers", outline55(new MessageObject()).size());
        print(6, "Android object builders", outline21("dark", true));
        print(7, "list views", outline28(new RecyclerListView(context), new StringBuilder()));
        print(8, "string building", outline33("item ", 1, " of ", 3, "."));
        print(9, "localized and themed text", text.getText());
        print(10, "alert dialog text", outline36("Ok", android.R.string.ok, new AlertDialog.Builder(context), "Cancel", android.R.string.cancel, "Copy", android.R.string.copy));
        // Chat 99 was put above, so this prints 99; an id never put gives 0.
        print(11, "chat lookups", outline57(99, controller).channel_id);
        print(12, "dialog read maximum", readMax);
        print(13, "one SQL statement", "created table example");
        print(14, "storage work for a dialog", storage.getDialogReadMax(true, 7));
        print(15, "settings screens from the profile", layout.fragmentsStack);
        print(16, "logging", ShadowLog.getLogsForTag("MultiDex").get(0).msg);
        print(17, "search name", names);
        print(18, "file exists", outline95(context.getFilesDir().getPath()));
    }

    private static void print(int job, String name, Object result) {
        System.out.println(job + ". " + name + ": " + result);
    }
}
