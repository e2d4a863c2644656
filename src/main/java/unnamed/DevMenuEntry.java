package unnamed;

/**
 * The DevMenuGraph route's entry content (a route whose entry no registry holds): the developer menu on the
 * DevSettingsViewModel resolved from the entry's view-model store. GUESS: no file builds this entry or the menu's
 * body; its items are the two routes of its graph's commands (SerializerRegistry 13 and 14: the feature toggles and
 * the backend stand), opened on the view model's navigator.
 */
public final class DevMenuEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ((DevMenuGraph) route).getClass();
        DevSettingsViewModel viewModel = (DevSettingsViewModel) EntryViewModels.of(composerImpl, DevSettingsViewModel.class);
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        PlainScreens.column(composerImpl, null, "DevMenu", () -> {
            PlainScreens.button(composerImpl, "DevMenuFeatureToggles", "Feature toggles",
                    () -> viewModel.accountSource.navigate(FeatureTogglesScreen.INSTANCE));
            PlainScreens.button(composerImpl, "DevMenuStand", "Stand", () -> viewModel.accountSource.navigate(StandScreen.INSTANCE));
            // The HTTP inspector's transaction list (Chucker's launch intent; GUESS: the menu is where a debug tool opens).
            android.content.Context context = (android.content.Context) LocalDependencyScope.current(composerImpl)
                    .get(ClassReference.of(android.content.Context.class), null, null);
            // The check for update (UpdateViewModel's UpdateCheckLambda; GUESS: the menu is where a check on demand opens):
            // its outcome as a snackbar and, when found, the "Updates" notification.
            UpdateViewModel updates = (UpdateViewModel) EntryViewModels.of(composerImpl, UpdateViewModel.class);
            PlainScreens.button(composerImpl, "DevMenuCheckUpdate", "Check for update", () -> UpdateViewModelKt.checkForUpdate(updates));
            PlainScreens.button(composerImpl, "DevMenuHttpInspector", "HTTP inspector", () -> context.startActivity(
                    com.chuckerteam.chucker.api.Chucker.getLaunchIntent(context).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)));
        });
        return Unit.INSTANCE;
    }
}
