// Stand-in for the generated serializer that SerializerHolder21.serializer() returns; the class it serializes is in no file.
package unnamed;

public final class PayloadSerializer extends CompanionOnlySerializer {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();

    private PayloadSerializer() {
        // GUESS: the serial name, from the serializer's name.
        super("Payload");
    }
}
