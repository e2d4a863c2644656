package unnamed;

/**
 * A payout section's state (ComposeLambda9 7, PayoutComposables.ContextAwareContent4). No file reads a member or builds one.
 */
public final class PayoutSectionState {
    public PayoutSectionState() {
    }
}
