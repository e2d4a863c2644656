package unnamed;

/**
 * The view model of the CallbackAccessUiState screen (UiStateFactory3 case 10 builds it from what the container hands
 * it): the ConfirmScreenViewModel of StateHandler 21 and SwitchFunction2 11 (the regenerate with the two-factor code;
 * DefinitionFactory 21/22 mark regeneratingInProgress on its state while it runs).
 */
public final class CallbackAccessViewModel extends ConfirmScreenViewModel implements StateHolder3 {
    public final StateHolder3 uiState;
    public final AccountSource accountSource;
    public final Analytics analytics;
    public final ChainSource chainSource;
    public final CallbackRepository callbackRepository;
    public final CacheFirstLoader cacheFirstLoader;

    public CallbackAccessViewModel(StateHolder3 uiState, AccountSource accountSource, Analytics analytics, ChainSource chainSource, CallbackRepository callbackRepository, CacheFirstLoader cacheFirstLoader) {
        super(accountSource, cacheFirstLoader, analytics);
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.analytics = analytics;
        this.chainSource = chainSource;
        this.callbackRepository = callbackRepository;
        this.cacheFirstLoader = cacheFirstLoader;
    }

    @Override
    public final LazyValueHolder getState() {
        return this.uiState.getState();
    }

    @Override
    public final void addListener(Function1 reducer) {
        this.uiState.addListener(reducer);
    }

    // The screen's events, as StateHandler 21 (pending/) handles them: back, and the regenerate (ConfirmSubmitIntent),
    // which takes the two-factor code and hands it to SwitchFunction2 11.
    public final void onEvent(Object event) {
        if (event.equals(ConfirmBackIntent.INSTANCE)) {
            this.navigator.back();
        } else if (event.equals(ConfirmSubmitIntent.INSTANCE)) {
            ViewModelLaunch.launchWithCallback(this, this.loader, new DefinitionFactory(21), new SwitchFunction2(11, this), this.dispatchers.io, null, 48);
        }
    }
}
