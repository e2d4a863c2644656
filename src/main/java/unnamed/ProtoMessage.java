/*
 * A message object whose behaviour is reached through dispatchOp codes. The static block creates
 * the shared default instance and registers it with AdapterSource when the class is initialised;
 * message info, the default-instance wrapper and the parser are all built around that instance.
 */
package unnamed;

public final class ProtoMessage extends AdapterSource {
    private static final ProtoMessage DEFAULT_INSTANCE;
    /**
     * volatile, so a parser published inside the lock is seen fully by threads that read it
     * without the lock.
     */
    private static volatile ProtoParser PARSER;
    private int bitField0_;
    private GoogleProtobufNestedType nestedType_;
    private String name_ = "";
    private String field_ = "";

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        AdapterSource.register(ProtoMessage.class, protoMessage);
    }

    @Override // unnamed.AdapterSource
    public final Object dispatchOp(int methodToInvoke) {
        // Codes are shifted down by one: 1 returns the byte 1, 3 message info, 4 a new empty
        // message, 5 a ProtoDefaultInstance, 6 the default instance and 7 the parser. Code 2 and
        // unknown codes reach throw null, which raises NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoDefaultInstance(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new InstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
