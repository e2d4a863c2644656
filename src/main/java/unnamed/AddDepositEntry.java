package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

/**
 * The entry content of DepositAddGraph (job 32, the Funds hub's Add deposit button), which no registry holds: the
 * wizard's first step on AddDepositViewModel. Its screen stands in no file (GUESS, PlainScreens form): a column tagged
 * "AddDepositScreen" with one row per address type OPTIONS deposit offers, its shown name.
 */
public final class AddDepositEntry implements kotlin.jvm.functions.Function3 {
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
        AddDepositViewModel viewModel = (AddDepositViewModel) ViewModelUtils.resolveViewModel(
                Reflection.getOrCreateKotlinClass(AddDepositViewModel.class), owner.getViewModelStore(), extras, scope, null);
        ValueHolder6 state = ScreenComponents.collectAsStateLifecycleAware(viewModel.addressTypes, composerImpl);
        java.util.Map<?, ?> types = (java.util.Map<?, ?>) state.getValue();
        PlainScreens.column(composerImpl, null, "AddDepositScreen", () -> {
            for (Object name : types.values()) {
                PlainScreens.text(composerImpl, name);
            }
        });
        return Unit.INSTANCE;
    }
}
