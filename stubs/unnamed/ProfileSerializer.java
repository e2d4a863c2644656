// Stand-in for the generated serializer that ProfileSerializerHolder.serializer() returns; the class it serializes is in no file.
package unnamed;

public final class ProfileSerializer extends CompanionOnlySerializer {
    public static final ProfileSerializer INSTANCE = new ProfileSerializer();

    private ProfileSerializer() {
        // GUESS: the serial name, from the serializer's name.
        super("Profile");
    }
}
