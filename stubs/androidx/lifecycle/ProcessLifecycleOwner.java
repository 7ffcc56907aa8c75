package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the process lifecycle owner (served only as an AAR): it follows the application's
 * activities and gives its observers ON_START when the first activity starts and ON_STOP when the
 * last one stops, through Lifecycling (which uses the observer's generated _LifecycleAdapter).
 */
public class ProcessLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    private static ProcessLifecycleOwner instance;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private Lifecycle.State state = Lifecycle.State.CREATED;
    private int started;
    private Application application;

    private final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add(Lifecycling.lifecycleEventObserver(observer));
        }

        // Removing does nothing in this stub; the library stops notifying the observer.
        @Override
        public void removeObserver(LifecycleObserver observer) {
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return state;
        }
    };

    /** One owner per application: a new application (a new process) gets a new owner. */
    public static synchronized ProcessLifecycleOwner get() {
        Application app;
        try {
            app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (instance == null || instance.application != app) {
            instance = new ProcessLifecycleOwner();
            instance.application = app;
            app.registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private void dispatch(Lifecycle.Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) observer.onStateChanged(this, event);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (++started == 1) dispatch(Lifecycle.Event.ON_START);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // ON_STOP comes at once here; the library waits briefly after the last stop.
        if (--started == 0) dispatch(Lifecycle.Event.ON_STOP);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
