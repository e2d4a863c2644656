package unnamed;

/** Transaction action: copy the id. */
public final class CopyIdAction implements TransactionAction {
    public final String value;

    public CopyIdAction(String value) {
        this.value = value;
    }
}
