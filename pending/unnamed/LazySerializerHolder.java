package unnamed;

public final class LazySerializerHolder {
    /**
     * Returns the serializer held by UserStatus instead of building one per call.
     */
    public final if6 serializer() {
        return (if6) UserStatus.serializer.getValue();
    }
}
