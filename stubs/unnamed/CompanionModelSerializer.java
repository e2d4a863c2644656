// Stand-in for the generated serializer that SerializerCompanion8.serializer() returns; the class it serializes is in no file.
package unnamed;

public final class CompanionModelSerializer extends CompanionOnlySerializer {
    public static final CompanionModelSerializer INSTANCE = new CompanionModelSerializer();

    private CompanionModelSerializer() {
        // GUESS: the serial name, from the serializer's name.
        super("CompanionModel");
    }
}
