// Stand-in for the generated serializer that SerializerHolder5.serializer() returns; the class it serializes is in no file.
package unnamed;

public final class EntitySerializer extends CompanionOnlySerializer {
    public static final EntitySerializer INSTANCE = new EntitySerializer();

    private EntitySerializer() {
        // GUESS: the serial name, from the serializer's name.
        super("Entity");
    }
}
