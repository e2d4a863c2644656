package unnamed;

/**
 * Holds one Payload, fixed at construction. The constructor does not reject null.
 */
public final class Wrapper implements Choice {
    public final Payload wrapped;
    // The same payload under the name its readers use (ModuleSetupLambda 11, LambdaDispatcher 13).
    public final Payload value;

    public Wrapper(Payload payload) {
        this.wrapped = payload;
        this.value = payload;
    }
}
