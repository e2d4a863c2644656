// Stand-in for the generated serializer that RequestSerializerProvider.serializer() returns; the class it serializes is in no file.
package unnamed;

public final class RequestSerializer extends CompanionOnlySerializer {
    public static final RequestSerializer INSTANCE = new RequestSerializer();

    private RequestSerializer() {
        // GUESS: the serial name, from the serializer's name.
        super("Request");
    }
}
