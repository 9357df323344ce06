package org.telegram.messenger;

import android.app.Application;
import android.content.Context;

/**
 * The app's application: keeps its context for the classes that need one and have none handed in.
 */
public class ApplicationLoader extends Application {
    /**
     * Null until onCreate runs; volatile so other threads see the stored context.
     */
    public static volatile Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
    }
}
