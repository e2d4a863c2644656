// Stand-in for the library-internal message ProtoConfig2 holds as its config and answers with its default when unset; no member of it is read.
package unnamed;

public final class ConfigMessage {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
