package unnamed;

/**
 * The view model of the CallbackAccessUiState screen (UiStateFactory3 case 10 builds it from what the container hands
 * it). No file gives its event handling.
 */
public final class CallbackAccessViewModel extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final AccountSource accountSource;
    public final Analytics analytics;
    public final ChainSource chainSource;
    public final CallbackRepository callbackRepository;
    public final CacheFirstLoader cacheFirstLoader;

    public CallbackAccessViewModel(StateHolder3 uiState, AccountSource accountSource, Analytics analytics, ChainSource chainSource, CallbackRepository callbackRepository, CacheFirstLoader cacheFirstLoader) {
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.analytics = analytics;
        this.chainSource = chainSource;
        this.callbackRepository = callbackRepository;
        this.cacheFirstLoader = cacheFirstLoader;
    }
}
