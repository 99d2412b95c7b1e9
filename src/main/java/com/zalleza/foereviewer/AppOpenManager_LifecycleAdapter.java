package com.zalleza.foereviewer;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * This dispatches lifecycle events to AppOpenManager, calling only onStart for ON_START.
 */
public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    public final AppOpenManager appOpenManager;

    public AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // onAny calls and every other event are ignored.
        if (!onAny && event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Skip onStart if the logger has already recorded it
                Integer num = logger.mCalledMethods.get("onStart");
                int mask = 0;
                if (num != null) {
                    mask = num;
                }
                boolean wasCalled = (mask & 1) != 0;
                // The bit is ORed into the existing mask, so any other recorded bits are kept.
                logger.mCalledMethods.put("onStart", 1 | mask);
                if (wasCalled) {
                    return;
                }
            }
            this.appOpenManager.onStart();
        }
    }
}
