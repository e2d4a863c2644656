package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

/**
 * Entry contents of the TRX staking routes the Funds hub opens, which no registry holds: StakingGraph (job 51), the
 * staking dashboard on TrxStakingState (SecurityDefinitionFactory 23, store "TrxStakingUiState"): the first commit's top
 * bar (ScreenContentLambda10 20) over the super representatives it loads (StakingDashboard.kt). GUESS: the dashboard's
 * body stands in no file (PlainScreens form: a column tagged "TrxStakingScreen", one row per representative's name).
 */
public final class StakingEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public StakingEntries(int kind) {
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
        TrxStakingState viewModel = (TrxStakingState) ViewModelUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(TrxStakingState.class),
                owner.getViewModelStore(), extras, scope, null);
        Object loaded = composerImpl.rememberedValue();
        if (loaded == ComposeMarkers.EMPTY) {
            StakingDashboardKt.loadStakingDashboard(viewModel);
            composerImpl.updateRememberedValue(Boolean.TRUE);
        }
        ValueHolder6 state = ScreenComponents.collectAsStateLifecycleAware(viewModel.srList, composerImpl);
        SrList srList = (SrList) state.getValue();
        PlainScreens.column(composerImpl, null, "TrxStakingScreen", () -> {
            new ScreenContentLambda10(20, new ActionHandlerLambda(1, viewModel, TrxStakingState.class, "onEvent",
                    "onEvent(Ljava/lang/Object;)V", 0, 0, 17)).l(composerImpl, 1);
            if (srList != null) {
                for (Object item : srList.items) {
                    PlainScreens.text(composerImpl, ((SrInfo) item).name);
                }
            }
        });
        return Unit.INSTANCE;
    }
}
