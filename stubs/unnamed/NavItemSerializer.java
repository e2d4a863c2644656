// Stand-in for the generated serializer that NavItemSerializers.serializer() returns; the class it serializes is in no file.
package unnamed;

public final class NavItemSerializer extends CompanionOnlySerializer {
    public static final NavItemSerializer INSTANCE = new NavItemSerializer();

    private NavItemSerializer() {
        // GUESS: the serial name, from the serializer's name.
        super("NavItem");
    }
}
