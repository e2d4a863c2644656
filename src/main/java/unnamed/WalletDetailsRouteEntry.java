package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

/**
 * The entry content of a wallet's details (job 25), the route the Wallets tab's row tap pushes (SearchResultNavigation,
 * ActionHandlerContinuation2 3: onWalletClick, with the wallet's id): the details screen (ComposeUtils.WalletDetailsScreen,
 * RecomposeAction 3 is its restart) on the WalletDetailsViewState resolved from the entry's view-model store with the
 * wallet's id as its parameter (ServiceFactory 16). GUESS: no file builds this entry.
 */
public final class WalletDetailsRouteEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String walletId = ((SearchResultNavigation) route).query;
        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
        if (owner == null) {
            Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return Unit.INSTANCE;
        }
        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
        DependencyScope scope = LocalDependencyScope.current(composerImpl);
        WalletDetailsViewState viewModel = (WalletDetailsViewState) ViewModelUtils.resolveViewModel(
                Reflection.getOrCreateKotlinClass(WalletDetailsViewState.class), owner.getViewModelStore(), extras, scope,
                new LambdaWrapper(walletId, 25));
        ComposeUtils.WalletDetailsScreen(viewModel, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
