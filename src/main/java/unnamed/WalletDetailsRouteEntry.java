package unnamed;

/**
 * The entry content of a wallet's details, the route the Wallets tab's row tap pushes (SearchResultNavigation,
 * ActionHandlerContinuation2 3: onWalletClick, with the wallet's id): the details screen (ComposeUtils.WalletDetailsScreen,
 * RecomposeAction 3 is its restart) on the WalletDetailsViewState resolved from the entry's view-model store with the
 * wallet's id as its parameter (ServiceFactory 16). GUESS: no file builds this entry.
 */
public final class WalletDetailsRouteEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String walletId = ((SearchResultNavigation) route).query;
        WalletDetailsViewState viewModel = (WalletDetailsViewState) EntryViewModels.of(composerImpl, WalletDetailsViewState.class, new LambdaWrapper(walletId, 25));
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        ComposeUtils.WalletDetailsScreen(viewModel, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
