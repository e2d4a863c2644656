// Stand-in for the generated serializer that DtoSerializerHolder.serializer() returns; the class it serializes is in no file.
package unnamed;

public final class DtoSerializer extends CompanionOnlySerializer {
    public static final DtoSerializer INSTANCE = new DtoSerializer();

    private DtoSerializer() {
        // GUESS: the serial name, from the serializer's name.
        super("Dto");
    }
}
