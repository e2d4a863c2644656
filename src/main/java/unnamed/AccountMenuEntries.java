package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

/**
 * Entry contents of the routes the Account tab's menu opens whose entry no registry holds, by kind: 0 SecurityGraph
 * (job 68), the security main screen (SecurityScreensKt.SecurityMainScreen, ComposeLambda3 5 is its restart) on the
 * SecurityMainViewModel resolved from the entry's view-model store. GUESS: no file builds these entries.
 */
public final class AccountMenuEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public AccountMenuEntries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ((SecurityGraph) route).getClass();
        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
        if (owner == null) {
            Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return Unit.INSTANCE;
        }
        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
        DependencyScope scope = LocalDependencyScope.current(composerImpl);
        SecurityMainViewModel viewModel = (SecurityMainViewModel) ViewModelUtils.resolveViewModel(
                Reflection.getOrCreateKotlinClass(SecurityMainViewModel.class), owner.getViewModelStore(), extras, scope, null);
        SecurityScreensKt.SecurityMainScreen(viewModel, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
