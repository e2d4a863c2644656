package unnamed;

public final class SerializerHolder17 {

    /**
     * Returns the same shared CompanionSerializer instance on every call.
     */
    public final if6 serializer() {
        if6 serializer = CompanionSerializer.INSTANCE;
        return serializer;
    }
}
