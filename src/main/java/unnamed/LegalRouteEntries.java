package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

/**
 * Entry contents of the legal routes whose entry no registry holds, by kind: 0 LegalEntitiesSelect (job 63), the
 * picker (ComposeUtils6.LegalEntitySelectScreen) on the LegalEntitySelectViewModel resolved from the entry's view-model
 * store, as ComposableLambdaSwitch's entries resolve theirs (SettingsItemsProvider registers it as DelegatingStateFlow3). GUESS: no file builds these entries.
 */
public final class LegalRouteEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public LegalRouteEntries(int kind) {
        this.kind = kind;
    }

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
        ((LegalEntitiesSelect) route).getClass();
        LegalEntitySelectViewModel viewModel = (LegalEntitySelectViewModel) ViewModelUtils.resolveViewModel(
                Reflection.getOrCreateKotlinClass(DelegatingStateFlow3.class), owner.getViewModelStore(), extras, scope, null);
        ComposeUtils6.LegalEntitySelectScreen(viewModel, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
