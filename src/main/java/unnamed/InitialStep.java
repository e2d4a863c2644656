package unnamed;

/**
 * The first step of a stepped screen (the access-rights sheet's and the wallet details' first content): a singleton marker that
 * FunctionInvoker 6 and DispatchLambda 6 put back as the content to restart the flow.
 */
public final class InitialStep {
    public static final InitialStep INSTANCE = new InitialStep();

    private InitialStep() {
    }
}
