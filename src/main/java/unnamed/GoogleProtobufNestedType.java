package unnamed;

/**
 * The message type of ProtoMessage's nestedType_ field (GUESS: no file reads the field or names its fields, so this is
 * a lite message with no fields of its own; it answers the generated operations as ProtoValue does).
 */
public final class GoogleProtobufNestedType extends AdapterSource {
    private static final GoogleProtobufNestedType DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        GoogleProtobufNestedType defaultInstance = new GoogleProtobufNestedType();
        DEFAULT_INSTANCE = defaultInstance;
        AdapterSource.registerDefaultInstance(GoogleProtobufNestedType.class, defaultInstance);
    }

    public static GoogleProtobufNestedType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // No fields: the flags char alone (0, proto3 syntax bit clear) and no field entries.
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 4:
                return new GoogleProtobufNestedType();
            case 5:
                return new ProtoDefaultInstance(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleProtobufNestedType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new InstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
