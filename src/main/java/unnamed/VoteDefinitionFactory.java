package unnamed;

/**
 * Definitions of the staking vote screens and the HttpClient, SharedPreferences,
 * DepositDetailsHolder and Json singletons that UiStateRegistrar registers (cases 14 to 17),
 * merged by the shrinker into one Function2 chosen by kind. The captured module object is not
 * read. Kinds whose body no file gives are not here; a file that builds one adds its case.
 * AppModules registers kinds 0 to 5, 13 and 15 to 29 (the factory is its wl2 there).
 */
public final class VoteDefinitionFactory implements Function2 {
    public final int kind;

    public VoteDefinitionFactory(int kind, Object module) {
        this.kind = kind;
    }

    // The form AppModules builds it by.
    public VoteDefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        scope.getClass();
        parameters.getClass();
        switch (this.kind) {
            default:
                throw new IllegalStateException("VoteDefinitionFactory kind " + this.kind + " has no body");
        }
    }
}
