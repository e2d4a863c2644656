package unnamed;

/**
 * An address-whitelist dependency as the container hands it to its view models (ViewModelFactory2
 * 4/7): the whitelist blockchains screen's use case (WhitelistFlowCoroutine 5's blockchainsUseCase), the blockchains
 * (currencies) read through the main API on its dispatcher (WhitelistBlockchainsNames.kt's load). No file builds it.
 */
public final class BlockchainLoader {
    public final ApiClient api;
    public final DependencySource dispatcher;

    public BlockchainLoader(ApiClient api, DependencySource dispatcher) {
        this.api = api;
        this.dispatcher = dispatcher;
    }
}
