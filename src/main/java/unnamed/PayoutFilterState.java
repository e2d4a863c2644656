package unnamed;

/**
 * The payout filter's state (ComposeLambda9 6, ComposeUtils4.ContextAwareContent3). No file reads a member or builds one.
 */
public final class PayoutFilterState {
    public PayoutFilterState() {
    }
}
