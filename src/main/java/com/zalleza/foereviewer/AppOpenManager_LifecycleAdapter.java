/*
 * Forwards lifecycle events to AppOpenManager: the only call it makes is onStart, for ON_START on
 * the non-ANY pass, and when a MethodCallsLogger is present the call goes through only if the
 * logger approves it.
 */
package com.zalleza.foereviewer;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    public final AppOpenManager appOpenManager;

    public AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // All other events, and the onAny pass, fall through without any call.
        if (!onAny && event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Skip onStart if the logger has already recorded it
                if (!logger.approveCall("onStart", 1)) {
                    return;
                }
            }
            this.appOpenManager.onStart();
        }
    }
}
