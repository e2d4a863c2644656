package unnamed;

/** Transaction action: copy the type. */
public final class CopyTypeAction implements TransactionAction {
    public final String value;

    public CopyTypeAction(String value) {
        this.value = value;
    }
}
