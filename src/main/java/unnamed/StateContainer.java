package unnamed;

/**
 * The configuration of the API client's company header plugin (MultiStepAction 14 installs HeaderKeys.KEY with it):
 * FunctionDispatcher 22 hands it the source its value is read from.
 */
public final class StateContainer {
    public ValueSource state;
}
