/*
 * Adapts one HostActivity to the view lookup, interactivity, back dispatcher, view-model store,
 * lifecycle and saved-state provider interfaces by forwarding each call to that activity. The
 * three activity fields all hold the same object, and the constructor also creates a Handler and a
 * DebugLog.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

public final class ActivityBridge extends ComposableUtils implements ViewModelStoreProvider, LifecycleProvider, BackDispatcherProvider, SavedStateProvider, FragmentHost {
    public final HostActivity app;
    public final HostActivity host;
    public final HostActivity hostContext;
    public final Handler handler;
    public final DebugLog debugLog;

    public ActivityBridge(HostActivity app) {
        this.app = app;
        // The no-argument Handler binds to the calling thread's Looper, so the constructor must
        // run on a thread that has one, normally the main thread.
        Handler handler = new Handler();
        this.host = app;
        this.hostContext = app;
        this.handler = handler;
        this.debugLog = new DebugLog();
    }

    @Override
    public final View onFindViewById(int i) {
        return this.app.findViewById(i);
    }

    @Override
    public final boolean isInteractive() {
        Window window = this.app.getWindow();
        // peekDecorView returns the decor view without creating it, so this reports true only
        // after the window has built its view hierarchy and false before that or when there is no
        // window.
        return (window == null || window.peekDecorView() == null) ? false : true;
    }

    @Override
    public final void onPreload() {
    }

    @Override
    public final BackPressedDispatcher getOnBackPressedDispatcher() {
        return this.app.onBackPressedDispatcher;
    }

    @Override
    public final ModelStore getViewModelStore() {
        return this.app.getViewModelStore();
    }

    @Override
    public final LifecycleTracker getLifecycle() {
        return this.app.lifecycleRegistry;
    }

    @Override
    public final StateRegistry getSavedStateRegistry() {
        // The registry is read from the activity's savedStateController and cast, so it must be a
        // StateRegistry or a ClassCastException is thrown.
        return (StateRegistry) this.app.savedStateController.registry;
    }
}
