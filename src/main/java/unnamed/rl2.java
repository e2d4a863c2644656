package unnamed;

/**
 * The payout module's definitions that AppModules registers under the shrunk factory name rl2 (kinds 0 to 29: the
 * payout form, requisites, travel rules and confirmation view models and their helpers), merged by the shrinker into
 * one Function2 chosen by kind. Kinds whose body no file gives are not here; a file that builds one adds its case.
 */
public final class rl2 implements Function2 {
    public final int kind;

    public rl2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        scope.getClass();
        parameters.getClass();
        switch (this.kind) {
            case 15: {
                // The select-currency view model (key qq9) over the "SelectPayoutCurrencyUiState" store.
                DependencyScope dependencyScope = (DependencyScope) scope;
                StateHolder3 store = (StateHolder3) dependencyScope.get(ClassReference.of(StateHolder3.class), null, new StateKey("SelectPayoutCurrencyUiState"));
                AccountSource navigator = (AccountSource) dependencyScope.get(ClassReference.of(AccountSource.class), null, null);
                return new qq9(store, navigator);
            }
            case 19:
                // The travel rules view model (key t2c), starting on the empty form: the first receiver type, no
                // country, nothing typed, not loading; its navigator hands the receiver back.
                return new t2c(new TravelRulesState(ReceiverType.NATURAL_PERSON, new TextInput("", null),
                        new TextInput("", null), new TextInput("", null), null, new TextInput("", null), null, false),
                        (AccountSource) ((DependencyScope) scope).get(ClassReference.of(AccountSource.class), null, null));
            default:
                throw new IllegalStateException("rl2 kind " + this.kind + " has no body");
        }
    }
}
