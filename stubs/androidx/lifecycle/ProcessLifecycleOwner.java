// Stand-in for AndroidX lifecycle-process's ProcessLifecycleOwner: the lifecycle of the whole app process.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * CREATED once initialized, STARTED while any activity of the app is started. ON_START is sent
 * when the first activity starts and each time the app comes back from the background; ON_STOP
 * when no activity is started any more, unless the last one stopped for a configuration change.
 */
public class ProcessLifecycleOwner implements LifecycleOwner {

    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private final ProcessLifecycle lifecycle = new ProcessLifecycle();
    private int startedActivities;

    private ProcessLifecycleOwner() {
    }

    public static ProcessLifecycleOwner get() {
        return INSTANCE;
    }

    /** Called by ProcessLifecycleOwnerInitializer when the app process starts. */
    static void init(Context context) {
        INSTANCE.attach(context);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * Starts a fresh process lifecycle on the application. It runs once per process, and under a
     * test runner once for each application it creates, so nothing is kept from an earlier one.
     */
    private void attach(Context context) {
        lifecycle.observers.clear();
        lifecycle.state = Lifecycle.State.INITIALIZED;
        startedActivities = 0;
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
                // After a configuration change the process is still STARTED, so nothing is sent.
                if (lifecycle.state != Lifecycle.State.STARTED) {
                    lifecycle.dispatch(Lifecycle.Event.ON_START);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
                if (startedActivities == 0 && !activity.isChangingConfigurations()) {
                    // Sent at once, while AndroidX waits a short delay after the last activity
                    // pauses and stops; AndroidX also sends ON_RESUME and ON_PAUSE, which this
                    // stub never does.
                    lifecycle.dispatch(Lifecycle.Event.ON_STOP);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        lifecycle.dispatch(Lifecycle.Event.ON_CREATE);
    }

    /** Holds the observers and sends them each event through lifecycle-common's dispatch. */
    private final class ProcessLifecycle extends Lifecycle {
        final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
        Lifecycle.State state = Lifecycle.State.INITIALIZED;

        /** A new observer is first brought up to the current state, as with any lifecycle. */
        @Override
        public void addObserver(LifecycleObserver observer) {
            if (observers.containsKey(observer)) {
                return;
            }
            LifecycleEventObserver eventObserver = Lifecycling.lifecycleEventObserver(observer);
            observers.put(observer, eventObserver);
            if (state.isAtLeast(Lifecycle.State.CREATED)) {
                eventObserver.onStateChanged(ProcessLifecycleOwner.this, Lifecycle.Event.ON_CREATE);
            }
            if (state.isAtLeast(Lifecycle.State.STARTED)) {
                eventObserver.onStateChanged(ProcessLifecycleOwner.this, Lifecycle.Event.ON_START);
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return state;
        }

        void dispatch(Lifecycle.Event event) {
            // ON_CREATE and ON_STOP both leave the process CREATED.
            state = event == Lifecycle.Event.ON_START ? Lifecycle.State.STARTED : Lifecycle.State.CREATED;
            // A copy, so an observer may add or remove observers while it is called.
            for (LifecycleEventObserver eventObserver : new ArrayList<>(observers.values())) {
                eventObserver.onStateChanged(ProcessLifecycleOwner.this, event);
            }
        }
    }
}
