/*
 * Holds a settings record with per-field presence tracking and exposes its default instance, a new
 * instance, a builder and a parser through dynamicMethod for the AdapterSource base. The shared
 * default instance is created and registered with the base class when the class loads. The parser
 * is created lazily, only on first request.
 */
package unnamed;

public final class SettingsMessage extends AdapterSource {
    private static volatile Parser PARSER;
    private static final SettingsMessage DEFAULT_INSTANCE;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        AdapterSource.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Presence bits: 1 details, 2 limits, 4 enabled, 8 title; setTitle is the only member here
     * that sets one.
     */
    private int bitField;
    private Details details;
    private Limits limits;
    private boolean enabled;
    private String title = "";

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String value) {
        // Marks title present, so hasTitle becomes true even when the new value equals the old
        // one.
        bitField |= 0b1000;
        title = value;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The selector is shifted by one: 1 returns the byte 1, 3 the message info, 4 a new
        // instance, 5 a builder, 6 the default instance and 7 the parser; 2 and any other value
        // end in the default branch, which throws a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field lets this unsynchronised read see a
                // fully built parser, and the second read under the lock keeps two threads from
                // each creating one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final boolean hasDetails() {
        return (bitField & 0b0001) != 0;
    }

    public final Details getDetails() {
        // An unset field reads as the default instance, never null; hasDetails tells the two cases
        // apart.
        return details == null ? Details.getDefaultInstance() : details;
    }

    public final boolean hasLimits() {
        return (bitField & 0b0010) != 0;
    }

    public final Limits getLimits() {
        return limits == null ? Limits.getDefaultInstance() : limits;
    }

    public final boolean hasEnabled() {
        return (bitField & 0b0100) != 0;
    }

    /**
     * Reads false when unset; hasEnabled tells that apart from an explicit false.
     */
    public final boolean getEnabled() {
        return enabled;
    }

    public final boolean hasTitle() {
        return (bitField & 0b1000) != 0;
    }
}
