package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The feature toggles route's screen (ComposableLambdaSwitch's route host hands it two nulls: the view model and the
 * modifier take their defaults). Its body stands in no file (GUESS, from the pieces that do): the ReplayingFlow view
 * model resolved from the entry's store, its state collected, and its event handler (ActionHandler2 2, which stores a
 * switched toggle as a local override) handed to the screen's scaffold (ComposeUtils3.HeaderCard, ComposableDispatcher 20
 * restarts it), whose content is the toggle list (ComposeContentLambda 13).
 */
public final class FeatureToggleScreens {
    private FeatureToggleScreens() {
    }

    public static void FeatureTogglesContent(Object state, Object modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
        if (owner == null) {
            ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
        ReplayingFlow viewModel = (ReplayingFlow) ViewModelResolver.resolve(ClassReference.classOf(ReplayingFlow.class), owner.getViewModelStore(),
                extras, ComposeScopes.currentScope(composerImpl), null);
        FeatureToggleUiState uiState = (FeatureToggleUiState) ComposeUtil.collectAsStateLifecycleAware(viewModel.getState(), composerImpl).getValue();
        Object onEvent = composerImpl.rememberedValue();
        if (composerImpl.changedInstance(viewModel) || onEvent == ComposeMarkers.EMPTY) {
            onEvent = new ActionHandler2(1, viewModel, ReplayingFlow.class, "onEvent",
                    "onEvent(Lcom/b2binpay/devsettings/featuretoggle/FeatureToggleAction;)V", 0, 0, 2);
            composerImpl.updateRememberedValue(onEvent);
        }
        Supplier onBack = new Supplier() {
            @Override
            public Object get() {
                viewModel.accountSource.goBack();
                return Unit.INSTANCE;
            }
        };
        ComposeUtils3.HeaderCard(uiState, onBack, (Function1) onEvent, ModifierCompanion.INSTANCE, composerImpl, 0);
    }
}
