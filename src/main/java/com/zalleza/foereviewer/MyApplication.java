/*
 * Creates one AppOpenManager when the process starts and keeps it in a public field for the life
 * of the process.
 */
package com.zalleza.foereviewer;

import android.app.Application;

/**
 * The application: it starts the app-open ad manager, which follows the process lifecycle.
 */
public class MyApplication extends Application {
    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
