package unnamed;

public final class ProfileSerializerHolder {

    /**
     * Returns the shared ProfileSerializer instance each time instead of building one.
     */
    public final ValueSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
