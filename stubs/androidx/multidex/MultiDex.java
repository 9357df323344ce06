// Stand-in for androidx.multidex: the served library's V19 is private and has no d or e,
// which the app calls as its log.
package androidx.multidex;

import android.util.Log;

public final class MultiDex {

    public static final class V19 {
        private static final String TAG = "MultiDex";

        public static void d(String message) {
            Log.d(TAG, message);
        }

        public static void e(String message) {
            Log.e(TAG, message);
        }
    }
}
