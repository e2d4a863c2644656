// Stand-in for the generated serializer that SerializerHolder17.serializer() returns; the class it serializes is in no file.
package unnamed;

public final class CompanionSerializer extends CompanionOnlySerializer {
    public static final CompanionSerializer INSTANCE = new CompanionSerializer();

    private CompanionSerializer() {
        // GUESS: the serial name, from the serializer's name.
        super("Companion");
    }
}
