package unnamed;

/**
 * The entry of the app update route (SharedNavCommands.AppUpdateGraph; GUESS: no file builds it): AppUpdateModel with
 * the route's UpdateParams as its definition parameter (the first commit's ResultProducer 6), on a plain screen
 * (AppUpdateScreen, GUESS: its body is in no file): the release's title, description, versions and size, Update
 * (AppUpdateJobs.kt) and the update's step, and a close control.
 */
public final class AppUpdateEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1179254172);
        AppUpdateModel viewModel = (AppUpdateModel) EntryViewModels.of(composerImpl, AppUpdateModel.class, new ResultProducer(6, route));
        if (viewModel != null) {
            screen(viewModel, composerImpl);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2) (c, flags) -> invoke(route, c, flags);
        }
        return Unit.INSTANCE;
    }

    private static void screen(AppUpdateModel viewModel, ComposerImpl composer) {
        SnapshotTransformer state = (SnapshotTransformer) StringHelpers.readStateValue(viewModel.store, composer);
        // The store starts with empty texts (ScopedViewModelFactory 19): the route's release goes in once.
        if (state.status == UpdateStatus.NONE && state.updateInfo.newVersion instanceof TextValue2
                && ((TextValue2) state.updateInfo.newVersion).text.isEmpty()) {
            AppUpdateJobsKt.showRelease(viewModel);
        }
        ReleaseDetails info = state.updateInfo;
        PlainScreens.column(composer, null, "AppUpdateScreen", () -> {
            PlainScreens.text(composer, info.title);
            PlainScreens.text(composer, info.description);
            PlainScreens.text(composer, info.currentVersion);
            PlainScreens.text(composer, info.newVersion);
            PlainScreens.text(composer, info.sizeMb + " MB");
            Object status = state.status;
            if (status instanceof UpdateStep.Installed) {
                UpdateStep.Installed installed = (UpdateStep.Installed) status;
                PlainScreens.text(composer, "session " + installed.sessionId + " " + installed.state);
            } else if (status instanceof UpdateStep.Failed) {
                PlainScreens.text(composer, ((UpdateStep.Failed) status).text);
            } else if (status != UpdateStatus.NONE) {
                PlainScreens.text(composer, status.getClass().getSimpleName());
            }
            PlainScreens.button(composer, "AppUpdateButton", UpdateTexts.updateTitle, () -> AppUpdateJobsKt.startUpdate(viewModel));
            PlainScreens.button(composer, "AppUpdateClose", "<", viewModel.navigator::back);
        });
    }

    /** Opens the update of [update] (the Account tab's found version) on the overlay navigator, as the model's navigator is. */
    public static void open(AppUpdate update) {
        ((AccountSource) KoinContextHolder.application.rootScope.get(ClassReference.of(AccountSource.class), null,
                new StateKey("overlayNav3Navigator"))).navigate(new AppUpdateGraph(1, update));
    }
}
