package unnamed;

/**
 * A transaction block's state (ComposeLambda9 15, UiStateHolder.TxContent). No file reads a member or builds one.
 */
public final class TxState {
    public TxState() {
    }
}
