package unnamed;

/**
 * A two-column block's state (ComposeLambda9 11, BankAccountComposables.TwoColumnContent). No file reads a member or builds one.
 */
public final class TwoColumnState {
    public TwoColumnState() {
    }
}
