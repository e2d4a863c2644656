// Stand-in for the generated serializer that ProviderSerializerHolder.serializer() and SerializerProvider21.serializer() return; the class it serializes is in no file.
package unnamed;

public final class ProviderSerializer extends CompanionOnlySerializer {
    public static final ProviderSerializer INSTANCE = new ProviderSerializer();

    private ProviderSerializer() {
        // GUESS: the serial name, from the serializer's name.
        super("Provider");
    }
}
