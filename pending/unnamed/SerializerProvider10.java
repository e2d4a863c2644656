package unnamed;

public final class SerializerProvider10 {
    /**
     * Returns the serializer held lazily by BankDetailsUiField.
     */
    public final KSerializer serializer() {
        return (KSerializer)BankDetailsUiField.serializer.getValue();
    }

}
