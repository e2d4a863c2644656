/*
 * Keeps the back-press Runnable and a lazily built BackController, and links lifecycle-aware back
 * callbacks to that controller's registry. addCallback ignores owners already in DESTROYED. For
 * any other owner it wraps the callback in a handler, registers the handler disabled, and adds a
 * lifecycle observer. The observer's removal is queued on the callback's closeables, so closing
 * the callback detaches it. registerCallbacks puts two dispatcher-backed entries into the same
 * registry with priorities 0 and 1000000.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackController {
    public final Runnable onBackCallback;
    public final KeyWrapper lazyController;

    public PredictiveBackController(Runnable runnable) {
        this.onBackCallback = runnable;
        // No controller exists yet; the factory gets this instance, and the controller is built on
        // the first getValue call.
        this.lazyController = new KeyWrapper(new ControllerFactory(6, this));
    }

    public final void addCallback(LifecycleOwner lifecycleOwner, BackCallback callback) {
        // getClass works as a null check, so a null callback throws NullPointerException before
        // anything is registered.
        callback.getClass();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        // A destroyed owner would never emit further lifecycle events, so it gets no handler and
        // no observer and the method returns with no effect.
        if (lifecycle.currentState == LifecycleState.DESTROYED) {
            return;
        }
        LifecycleCallbackLink link = new LifecycleCallbackLink(lifecycleOwner, callback);
        ScopedTransactionHandler scopedTransactionHandler = new ScopedTransactionHandler(callback, link);
        callback.registrations.add(scopedTransactionHandler);
        scopedTransactionHandler.setEnabled(false);
        CallbackRegistries.register(getController().registry, scopedTransactionHandler);
        LifecycleBackObserver observer = new LifecycleBackObserver(scopedTransactionHandler, this, lifecycle);
        lifecycle.addObserver(observer);
        // detaches the observer once the callback is closed
        AutoCloseable closeable = () -> lifecycle.removeObserver(observer);
        callback.closeables.add(closeable);
    }

    /**
     * Every call goes through the lazy wrapper, so the first caller here or in addCallback
     * triggers construction.
     */
    public final BackController getController() {
        return (BackController) this.lazyController.getValue();
    }

    public final void registerCallbacks(OnBackInvokedDispatcher dispatcher) {
        getController().registry.add(new PriorityCallback(dispatcher, 0), 1);
        getController().registry.add(new PriorityCallback(dispatcher, 1000000), 0);
    }
}
