package unnamed;

/**
 * The amount screen's view model over the "AmountUiState" store (ServiceFactory 29 builds it, ModuleSetupLambda binds
 * it as a StateHolder3; both call it AmountState, a collision name). Its handlers are in no file: it holds what the
 * container hands it and reads and updates the store.
 */
public final class AmountViewModel extends AbstractStateFlow implements StateHolder3 {
    public final AmountFormatter2 formatter;
    public final StateHolder3 store;
    public final AccountSource router;
    public final Analytics analytics;
    public final ChainSource chainSource;
    public final AmountSource source;
    public final LoggerProvider logger;
    public final ClipboardProvider clipboard;
    public final AmountArgs args;
    // The currency code the entered amount is shown in (WrappedLambda 24); no file sets it, so it stays null and the
    // amount is shown without a code until something does (GUESS).
    public String currency;

    public AmountViewModel(AmountFormatter2 formatter, StateHolder3 store, AccountSource router, Analytics analytics,
            ChainSource chainSource, AmountSource source, LoggerProvider logger, ClipboardProvider clipboard,
            AmountArgs args) {
        this.formatter = formatter;
        this.store = store;
        this.router = router;
        this.analytics = analytics;
        this.chainSource = chainSource;
        this.source = source;
        this.logger = logger;
        this.clipboard = clipboard;
        this.args = args;
    }

    @Override
    public final Object getValue2() {
        return (AmountUiState) this.store.getValue2();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.store.getState();
    }

    @Override
    public final void addListener(Function1 listener) {
        listener.getClass();
        this.store.addListener(listener);
    }
}
