// Stand-in for the generated serializer that ConfigSerializerProviderV2.serializer() returns; the class it serializes is in no file.
package unnamed;

public final class ConfigSerializerV2 extends CompanionOnlySerializer {
    public static final ConfigSerializerV2 INSTANCE = new ConfigSerializerV2();

    private ConfigSerializerV2() {
        // GUESS: the serial name, from the serializer's name.
        super("ConfigV2");
    }
}
