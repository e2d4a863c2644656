package unnamed;

/** Transaction action: copy the address. */
public final class CopyAddressAction implements TransactionAction {
    public final String value;

    public CopyAddressAction(String value) {
        this.value = value;
    }
}
