// Stand-in for the generated serializer that ValueSerializerCompanion.serializer() returns; the class it serializes is in no file.
package unnamed;

public final class ValueSerializer extends CompanionOnlySerializer {
    public static final ValueSerializer INSTANCE = new ValueSerializer();

    private ValueSerializer() {
        // GUESS: the serial name, from the serializer's name.
        super("Value");
    }
}
