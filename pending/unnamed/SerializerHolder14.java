package unnamed;

public final class SerializerHolder14 {
    /**
     * Returns FundsSection.lazyValue's value cast to if6 on every call.
     */
    public final if6 serializer() {
        return (if6) FundsSection.lazyValue.getValue();
    }
}
