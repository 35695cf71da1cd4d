/*
 * Holds the running Application in a static field that onCreate sets, so get() returns null until
 * then.
 */
package com.lanrovex;

import android.app.Application;

public class AppContext extends Application {
    private static AppContext instance;

    public static AppContext get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
