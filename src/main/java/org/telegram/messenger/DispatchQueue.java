package org.telegram.messenger;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * A queue with a thread of its own: posted work runs later on that thread, in the order posted.
 */
public class DispatchQueue {
    private final Handler handler;

    public DispatchQueue(String name) {
        HandlerThread thread = new HandlerThread(name);
        // Started before getLooper, which answers null for a thread not yet alive.
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public boolean postRunnable(Runnable runnable) {
        // False where the runnable could not be queued.
        return handler.post(runnable);
    }
}
