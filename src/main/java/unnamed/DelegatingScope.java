/*
 * Wraps a StateStore and passes state reads and listener registration straight to the delegate,
 * while holding the collaborators used in handling screen events. At construction it registers its
 * own LambdaDispatcher listener on the delegate, so changes from the delegate reach this scope.
 */
package unnamed;

public final class DelegatingScope extends DelegatingBase implements StateStore {
    public final SetNewPasswordRequest scopeState;
    public final AnalyticsTracker dispatcher;
    public final AuthRepository sessionStore;
    public final PasswordRules lock;
    public final Analytics clock;
    public final ChainRepository errorHandler;
    public final StateStore delegate;

    public DelegatingScope(SetNewPasswordRequest scopeState, AnalyticsTracker dispatcher, AuthRepository sessionStore, PasswordRules lock, Analytics clock, ChainRepository errorHandler, StateStore delegate) {
        this.scopeState = scopeState;
        this.dispatcher = dispatcher;
        this.sessionStore = sessionStore;
        this.lock = lock;
        this.clock = clock;
        this.errorHandler = errorHandler;
        this.delegate = delegate;
        delegate.addListener(new LambdaDispatcher(2, this));
    }

    // The screen's events (CurrencyUtils.resetPasswordScreen's onEvent); no file gives their handling (PasswordResetSteps.kt).
    public final void onEvent(Object event) {
        PasswordResetStepsKt.onSetNewPasswordEvent(this, event);
    }

    @Override
    public final Flow3 getState() {
        return this.delegate.getState();
    }

    @Override
    public final void addListener(final Function1 listener) {
        // Rejects a null listener with a NullPointerException before forwarding it.
        listener.getClass();
        this.delegate.addListener(listener);
    }

    @Override
    public final FormState getValue2() {
        return (FormState) this.delegate.getValue2();
    }
}
