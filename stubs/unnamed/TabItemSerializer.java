// Stand-in for the generated serializer that TabItemSerializers.serializer() returns; the class it serializes is in no file.
package unnamed;

public final class TabItemSerializer extends CompanionOnlySerializer {
    public static final TabItemSerializer INSTANCE = new TabItemSerializer();

    private TabItemSerializer() {
        // GUESS: the serial name, from the serializer's name.
        super("TabItem");
    }
}
