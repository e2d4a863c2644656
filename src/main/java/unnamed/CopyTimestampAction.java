package unnamed;

/** Transaction action: copy the time. */
public final class CopyTimestampAction implements TransactionAction {
    public final String value;

    public CopyTimestampAction(String value) {
        this.value = value;
    }
}
