package unnamed;

/** Transaction action: copy the amount. */
public final class CopyValueAction implements TransactionAction {
    public final String value;

    public CopyValueAction(String value) {
        this.value = value;
    }
}
