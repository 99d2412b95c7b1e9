/*
 * Replaces Robolectric's test environment with Host through the injector. Every test run with this
 * runner therefore gets an environment that installs the manifest's content providers before the
 * application is created.
 */
package com.zalleza.foereviewer;

import javax.inject.Named;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.internal.AndroidTestEnvironment;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.pluginapi.Sdk;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric as the app's host, creating the manifest's content providers before the
 * application, as Android does (Robolectric leaves them out by default). The lifecycle provider
 * starts ProcessLifecycleOwner that way.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        // Binding TestEnvironmentSpec to Host makes the sandbox construct Host instead of the
        // default AndroidTestEnvironment, while every other binding stays as defaultInjector
        // builds it.
        super(testClass, defaultInjector()
                .bind(AndroidSandbox.TestEnvironmentSpec.class, new AndroidSandbox.TestEnvironmentSpec(Host.class))
                .build());
    }

    public static class Host extends AndroidTestEnvironment {
        /**
         * The named Sdk parameters mirror the superclass constructor, so the injector can supply
         * them the same way it would for AndroidTestEnvironment.
         */
        public Host(@Named("runtimeSdk") Sdk runtimeSdk, @Named("compileSdk") Sdk compileSdk,
                    ShadowProvider[] shadowProviders, TestEnvironmentLifecyclePlugin[] plugins) {
            super(runtimeSdk, compileSdk, shadowProviders, plugins);
            setInstallContentProviders(true);
        }
    }
}
