package unnamed;

/** Transaction action: copy the hash. */
public final class CopyHashAction implements TransactionAction {
    public final String value;

    public CopyHashAction(String value) {
        this.value = value;
    }
}
