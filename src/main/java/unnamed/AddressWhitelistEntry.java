package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

/**
 * The entry content of SharedNavCommands.AddressWhitelist (job 55), which no registry holds: WalletWhitelistViewModel
 * (ViewModelFactory2 0) with the wallet its route gives; the route carries none, so the wallet id is empty (the list's
 * filter[wallet] then matches every wallet's entry). GUESS: the loaded list's body (AddressWhitelistWalletsComposables.
 * StateContent) is in no file: plain form, a column tagged "AddressWhitelistScreen" with one button per entry, its
 * address; a click removes the entry. Above them, the blockchains half's tab (AddressWhitelistCommand.Blockchains).
 */
public final class AddressWhitelistEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
        if (owner == null) {
            Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return Unit.INSTANCE;
        }
        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
        DependencyScope scope = LocalDependencyScope.current(composerImpl);
        WalletWhitelistViewModel viewModel = (WalletWhitelistViewModel) ViewModelUtils.resolveViewModel(
                Reflection.getOrCreateKotlinClass(WalletWhitelistViewModel.class), owner.getViewModelStore(), extras, scope,
                new LambdaWrapper(new ConfigValue("", null, null, null, null), 27));
        ValueHolder6 state = ScreenComponents.collectAsStateLifecycleAware(viewModel.feed.state.getState(), composerImpl);
        WhitelistFeedState feed = (WhitelistFeedState) state.getValue();
        // The blockchains half's tab (ViewActionWorker 18 on the ViewWrapper, ViewModelFactory2 2).
        ViewWrapper tabs = (ViewWrapper) ViewModelUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(ViewWrapper.class),
                owner.getViewModelStore(), extras, scope, null);
        PlainScreens.column(composerImpl, null, "AddressWhitelistScreen", () -> {
            PlainScreens.callbackButton(composerImpl, "AddressWhitelistScreenBlockchains", "Blockchains",
                    new ViewActionWorker(0, tabs, ViewWrapper.class, "onBlockchains", "onBlockchains()V", 0, 0, 18));
            for (WhitelistItem item : feed.getItems()) {
                PlainScreens.button(composerImpl, "AddressWhitelistEntry" + item.id, item.address,
                        () -> WalletWhitelistFeedKt.removeWhitelistEntry(viewModel, item.id));
            }
        });
        return Unit.INSTANCE;
    }
}
