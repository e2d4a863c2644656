// Stand-in for Tink's KeysetInfo.KeyInfo message (Tink is not served) under the shrunk name KeysetProtoUtil builds: type URL, status,
// output prefix type and key id, set through the builder's instance. GUESS: plain fields; its message info is not in the files.
package unnamed;

public final class KeyProto extends LiteMessage {
    private static final KeyProto DEFAULT_INSTANCE = new KeyProto();
    public String typeUrl = "";
    public KeyData status;
    public OutputPrefixType outputPrefixType;
    public int keyId;

    static {
        AdapterSource.registerDefault(KeyProto.class, DEFAULT_INSTANCE);
    }

    public static MessageLiteBuilder newBuilder() {
        return new MessageLiteBuilder(DEFAULT_INSTANCE) {
        };
    }

    public static void setTypeUrl(KeyProto key, String typeUrl) {
        key.typeUrl = typeUrl;
    }

    public static void setKeyMaterialType(KeyProto key, KeyData status) {
        key.status = status;
    }

    public static void setOutputPrefixType(KeyProto key, OutputPrefixType outputPrefixType) {
        key.outputPrefixType = outputPrefixType;
    }

    public static void setKeyId(KeyProto key, int keyId) {
        key.keyId = keyId;
    }

    @Override
    public Object dispatchOp(int methodToInvoke) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 4:
                return new KeyProto();
            case 5:
                return newBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new IllegalStateException("KeyInfo's message info has no body: only its frame is in the files");
        }
    }
}
