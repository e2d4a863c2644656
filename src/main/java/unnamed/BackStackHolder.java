package unnamed;

/**
 * What ModelMapper 9's navigation module declares over the main back stack (DefinitionFactory
 * case 7 wraps the BackStack it resolves). No file reads it back or calls a member on it.
 */
public final class BackStackHolder {
    public final BackStack backStack;

    public BackStackHolder(BackStack backStack) {
        this.backStack = backStack;
    }
}
