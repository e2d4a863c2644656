package unnamed;

/**
 * Definitions of the ThemeProvider and ProviderHolder singletons that UiStateBinder registers
 * (case 28 and its default), merged by the shrinker into one Function2 chosen by kind. The
 * captured module object is not read. Kinds whose body no file gives are not here; a file that
 * builds one adds its case.
 * AppModules registers kinds all but 5 and 7 (the factory is its nl2 there).
 */
public final class SimpleBinding implements Function2 {
    public final int kind;

    public SimpleBinding(int kind, Object module) {
        this.kind = kind;
    }

    // The form AppModules builds it by.
    public SimpleBinding(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        scope.getClass();
        parameters.getClass();
        switch (this.kind) {
            case 29: {
                // AppModules 12's h47, the operation logs' view model: the "LogsUiState" store, the navigator, the
                // operation-log API over the main client and the route's target (LogsParams, the definition parameter).
                DependencyScope dependencies = (DependencyScope) scope;
                LogsParams route = (LogsParams) ((DefinitionParameters) parameters).findValue(ClassReference.of(LogsParams.class));
                return new h47((StateHolder3) dependencies.get(ClassReference.of(StateHolder3.class), null, new StateKey("LogsUiState")),
                        (AccountSource) dependencies.get(ClassReference.of(AccountSource.class), null, null),
                        new OperationLogApi(ScreenBinding.client(dependencies, BalanceProvider.class)), route == null ? null : route.target,
                        (ItemTextResolver) dependencies.get(ClassReference.of(ItemTextResolver.class), null, null));
            }
            default:
                throw new IllegalStateException("SimpleBinding kind " + this.kind + " has no body");
        }
    }
}
