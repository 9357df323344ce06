/*
 * Checks the messenger helpers on a Robolectric host: dp-based sizes at xhdpi, the search-name and
 * hashed-key helpers, tag replacement, the missing-string fallback, and DispatchQueue's thread and
 * order.
 */
package org.telegram.messenger;

import static org.junit.Assert.*;

import android.text.Spanned;
import android.text.style.StyleSpan;

import com.android.tools.r8.GeneratedOutlineSupport;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MessengerTest {

    @Test
    @Config(qualifiers = "xhdpi")
    public void pixelSizesFromDp() {
        assertEquals(23, GeneratedOutlineSupport.outline6(10, 1, 2));
        assertEquals(40, GeneratedOutlineSupport.outline7(10, 100, 2));
    }

    @Test
    public void searchNameAndHashedKey() {
        ArrayList<CharSequence> names = new ArrayList<>();
        GeneratedOutlineSupport.outline76("Smith", "js", "", "John", names);
        // There is no space between Smith and js; the expected name pins exactly how these parts
        // are joined.
        assertEquals("John Smithjs", names.get(0));
        StringBuilder builder = new StringBuilder();
        GeneratedOutlineSupport.outline77("abc", builder, "/x");
        // The expected text is 32 lowercase hex digits, the form Utilities.MD5 returns, followed
        // by the builder's suffix.
        assertEquals("900150983cd24fb0d6963f7d28e17f72/x", builder.toString());
    }

    @Test
    public void replaceTags() {
        Spanned styled = (Spanned) AndroidUtilities.replaceTags("a <b>bold</b><br>b");
        assertEquals("a bold\nb", styled.toString());
        StyleSpan bold = styled.getSpans(0, styled.length(), StyleSpan.class)[0];
        // Trace: <br> becomes a newline first, then <b> sits at 2 and </b> at 9. Deleting both
        // leaves "a bold\nb", and the span runs from 2 to 9 - 3 = 6.
        assertEquals(6, styled.getSpanEnd(bold));
        Spanned plain = (Spanned) AndroidUtilities.replaceTags("no tags");
        assertEquals("no tags", plain.toString());
        assertEquals(0, plain.getSpans(0, plain.length(), Object.class).length);
    }

    @Test
    public void missingStringShowsItsKey() {
        assertEquals("NoSuchString", LocaleController.getString("NoSuchString", 0));
    }

    @Test
    public void queueRunsWorkOnItsThreadInOrder() throws Exception {
        DispatchQueue queue = new DispatchQueue("testQueue");
        List<String> ran = new CopyOnWriteArrayList<>();
        // Posting from another thread tests the handler's thread, not the poster's. The recorded
        // names show both ran on testQueue in posting order, and the copy-on-write list lets the
        // test thread read what the queue thread wrote.
        CountDownLatch done = new CountDownLatch(2);
        new Thread(() -> {
            for (String name : new String[] {"first", "second"}) {
                queue.postRunnable(() -> {
                    ran.add(name + "@" + Thread.currentThread().getName());
                    done.countDown();
                });
            }
        }).start();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("first@testQueue", "second@testQueue"), ran);
    }
}
