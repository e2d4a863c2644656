/*
 * Wraps another StateHolder3 and forwards value reads, state access and listener registration to
 * it, so callers see the injected store's state. The constructor registers an ApiEvent built from
 * 0 and this store as a listener on that holder. That happens before the constructor returns, so
 * it is attached before anyone can add listeners through this wrapper.
 */
package unnamed;

public final class PayoutStore extends AbstractStateFlow implements StateHolder3 {
    public final WalletSettingsWriter scheduler;
    public final PayoutSettings history;
    public final WalletLabelParams settings;
    public final ChainSource clipboard;
    public final Analytics strings;
    public final AccountSource router;
    public final StateHolder3 store;
    // The label's length check (ActionHandler2 12 checks it is there, then validates up to 32 characters).
    public final TextLengthValidator validator = new TextLengthValidator();

    public PayoutStore(StateHolder3 physicalStateHolder, AccountSource routerFactory, Analytics strings, ChainSource clipboard, WalletSettingsWriter scheduler, PayoutSettings history, WalletLabelParams settings) {
        this.store = physicalStateHolder;
        this.router = routerFactory;
        this.strings = strings;
        this.clipboard = clipboard;
        this.scheduler = scheduler;
        this.history = history;
        this.settings = settings;
        physicalStateHolder.addListener(new ApiEvent(0, this));
    }

    @Override
    public final Object getValue2() {
        // Casts the holder's current value to LabelFormState; any other type held there throws
        // ClassCastException.
        return (LabelFormState) this.store.getValue2();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.store.getState();
    }

    @Override
    public final void addListener(Function1 listener) {
        // getClass() makes a null listener fail here with NullPointerException before it reaches
        // the store.
        listener.getClass();
        this.store.addListener(listener);
    }
}
