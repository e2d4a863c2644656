package unnamed;

/**
 * The entry of the operation log details route (OperationLogsCommand.LogsDetails, which LogsViewModel.onLogItemClick
 * pushes; GUESS: no file builds the entry): the first commit's ContentLambda9 19 (the initiator, change details,
 * comment and creation time cards) over the route's entry, with a back control (LogsDetailsBack) above it.
 */
public final class LogsDetailsEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1179254171);
        DetailsLogUiItem item = ((LogsDetails) route).detailsLogs;
        AccountSource navigator = (AccountSource) LocalDependencyScope.current(composerImpl).get(ClassReference.of(AccountSource.class), null, null);
        PlainScreens.column(composerImpl, null, "LogsDetailsScreen", () -> {
            PlainScreens.button(composerImpl, "LogsDetailsBack", "<", navigator::back);
            new ContentLambda9(19, item).invoke(composerImpl.consume(ContentPaddingLocal.LOCAL), composerImpl, 0);
        });
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2) (c, flags) -> invoke(route, c, flags);
        }
        return Unit.INSTANCE;
    }
}
