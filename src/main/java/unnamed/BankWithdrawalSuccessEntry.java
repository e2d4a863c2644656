package unnamed;

import kotlin.Unit;

/**
 * The entry content of the bank withdrawal's success step (RequestSuccess, BankWithdrawalCommand.Success),
 * which no registry holds: ComposeScreenHelpers.BankWithdrawalSuccessRoute on its view model (BankWithdrawalState,
 * registered by AppModules with TransferDefinitionFactory 8; it takes no parameters, so the route's withdrawal is
 * handed to it here).
 */
public final class BankWithdrawalSuccessEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        BankWithdrawalState viewModel = (BankWithdrawalState) EntryViewModels.of(composerImpl, BankWithdrawalState.class);
        if (viewModel != null) {
            viewModel.show(((RequestSuccess) route).requestInfo);
            ComposeScreenHelpers.BankWithdrawalSuccessRoute(viewModel, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
