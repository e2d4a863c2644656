package unnamed;

public final class SerializerProvider12 {
    /**
     * Throws ClassCastException if the stored value is not an if6.
     */
    public final if6 serializer() {
        return (if6) AuthMethod.serializer.getValue();
    }
}
