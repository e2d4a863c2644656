package unnamed;

/**
 * Companion that provides the serializer.
 */
public final class CompanionSerializerHolder {

    /**
     * Returns the same CurrencyDtoSerializer.INSTANCE on every call.
     */
    public final if6 serializer() {
        return CurrencyDtoSerializer.INSTANCE;
    }
}
