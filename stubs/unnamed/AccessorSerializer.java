// Stand-in for the generated serializer that SerializerAccessor2.serializer() returns; the class it serializes is in no file.
package unnamed;

public final class AccessorSerializer extends CompanionOnlySerializer {
    public static final AccessorSerializer INSTANCE = new AccessorSerializer();

    private AccessorSerializer() {
        // GUESS: the serial name, from the serializer's name.
        super("Accessor");
    }
}
