// Stand-in for the generated serializer that StateSerializerHolder.serializer() returns; the class it serializes is in no file.
package unnamed;

public final class StateSerializer extends CompanionOnlySerializer {
    public static final StateSerializer INSTANCE = new StateSerializer();

    private StateSerializer() {
        // GUESS: the serial name, from the serializer's name.
        super("State");
    }
}
