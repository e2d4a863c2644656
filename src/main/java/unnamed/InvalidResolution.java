package unnamed;

/**
 * An amount check that rejects the input with the rules' error text (CaseLambda 5); the entered text is not taken.
 */
public final class InvalidResolution extends ResolveResult {
    public InvalidResolution(ErrorInfo error) {
        super(error);
    }
}
