package unnamed;

/** Transaction action: copy the name. */
public final class CopyNameAction implements TransactionAction {
    public final String value;

    public CopyNameAction(String value) {
        this.value = value;
    }
}
