// Stand-in for the plugin-generated serializer SerializerProvider22.serializer() returns under this shrunk name (its class is in no file); the other files' GeneratedSerializer is kotlinx.serialization's interface, which each imports by name.
package unnamed;

public final class GeneratedSerializer extends CompanionOnlySerializer {
    public static final GeneratedSerializer INSTANCE = new GeneratedSerializer();

    private GeneratedSerializer() {
        // GUESS: no file gives the serial name.
        super("GeneratedSerializer");
    }
}
