// Stand-in for the generated serializer that SerializerHolder15.serializer() returns; the class it serializes is in no file.
package unnamed;

public final class Holder15Serializer extends CompanionOnlySerializer {
    public static final Holder15Serializer INSTANCE = new Holder15Serializer();

    private Holder15Serializer() {
        // GUESS: the serial name, from the serializer's name.
        super("Holder15");
    }
}
