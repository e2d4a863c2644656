package unnamed;

public final class SerializerAccess2 {
    /**
     * Every call returns the same shared ModelSerializer.INSTANCE.
     */
    public final if6 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
