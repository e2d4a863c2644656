package unnamed;

public final class LazySerializerProvider {
    /**
     * Returns the serializer held by TransactionType instead of building one per call.
     */
    public final if6 serializer() {
        return (if6) TransactionType.serializer.getValue();
    }
}
