package unnamed;

/**
 * A data repository (WalletApiClient2.kt, the testnet faucet client, implements it; UiStateHolder, ConfigBundle,
 * FirstSecondPair and InvokeSuspendContinuation hold one). No file calls a member through this type. Repository is a
 * collision name: ViewModelFactory2 0's is WalletWhitelistViewModel, ActionHandlerContinuation2 7's
 * DynamicValuesViewModel, ActionDispatcher2's its nested view model.
 */
public interface Repository {
}
