package unnamed;

/**
 * An amount check that fails with a message shown under the field but keeps the entered text (CaseLambda 5: the
 * amount is not below the balance).
 */
public final class FailureResolution extends ResolveResult {
    public final ChargeSettings message;

    public FailureResolution(ChargeSettings message) {
        this.message = message;
    }
}
