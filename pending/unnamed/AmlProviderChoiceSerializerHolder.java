package unnamed;

public final class AmlProviderChoiceSerializerHolder {
    /**
     * Every call returns the same singleton serializer instance.
     */
    public final TypeSerializer serializer() {
        return AmlProviderChoiceSerializer.INSTANCE;
    }
}
