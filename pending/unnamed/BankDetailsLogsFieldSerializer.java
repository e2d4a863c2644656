package unnamed;

public final class BankDetailsLogsFieldSerializer
{
    /**
     * Returns the serializer held lazily by BankDetailsLogsField, cast to if6.
     */
    public final if6 serializer() {
        return (if6)BankDetailsLogsField.lazySerializer.getValue();
    }
}
