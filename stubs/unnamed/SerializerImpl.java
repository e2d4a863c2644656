// Stand-in for the generated serializer that SerializerProvider7.serializer() returns; the class it serializes is in no file.
package unnamed;

public final class SerializerImpl extends CompanionOnlySerializer {
    public static final SerializerImpl INSTANCE = new SerializerImpl();

    private SerializerImpl() {
        // GUESS: the serial name, from the serializer's name.
        super("SerializerImpl");
    }
}
