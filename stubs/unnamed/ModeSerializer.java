// Stand-in for the generated serializer that SerializerProvider13.serializer() returns; the class it serializes is in no file.
package unnamed;

public final class ModeSerializer extends CompanionOnlySerializer {
    public static final ModeSerializer INSTANCE = new ModeSerializer();

    private ModeSerializer() {
        // GUESS: the serial name, from the serializer's name.
        super("Mode");
    }
}
