/*
 * Protocol-buffer style message with a config and an options submessage. A static initializer
 * creates the one default instance and registers it; newBuilder and parseFrom both start from that
 * instance, and dynamicMethod answers the runtime's requests for schema, new instances, builders
 * and the parser.
 */
package unnamed;

public final class ProtoConfig2 extends ProtoMessageBase {
    private static final ProtoConfig2 defaultInstance;
    private static volatile ProtoParser parser;
    /**
     * Bit 0 records that config_ was set through setConfig.
     */
    private int bitField0_;
    private ConfigMessage config_;
    private ProtoConfig options_;

    static {
        ProtoConfig2 instance = new ProtoConfig2();
        defaultInstance = instance;
        ProtoMessageBase.registerDefaultInstance(ProtoConfig2.class, instance);
    }

    public static ProtoConfig2Builder newBuilder() {
        return (ProtoConfig2Builder) defaultInstance.createBuilder();
    }

    public static ProtoConfig2 parseFrom(byte[] bArr, ProtoExtensionRegistry registry) throws ProtoParseException {
        return (ProtoConfig2) ProtoMessageBase.parseMessage(defaultInstance, bArr, registry);
    }

    // Method codes: 1 initialization flag, 3 schema info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = {"", "", ""};
                return new ProtoMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new ProtoConfig2();
            case 4:
                return new ProtoConfig2Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the volatile field creates one parser lazily; the
                // second read inside the lock stops two threads from each installing their own.
                ProtoParser result = parser;
                if (result == null) {
                    synchronized (ProtoConfig2.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceParser(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Code 2, and any code outside 1 to 7, reaches this line and throws a
                // NullPointerException.
                throw null;
        }
    }

    /**
     * An unset config reads as ConfigMessage's default instance rather than null.
     */
    public ConfigMessage getConfig() {
        ConfigMessage config = this.config_;
        if (config == null) {
            config = ConfigMessage.getDefaultInstance();
        }
        return config;
    }

    public ProtoConfig getOptions() {
        ProtoConfig protoConfig = this.options_;
        if (protoConfig == null) {
            protoConfig = ProtoConfig.getDefaultInstance();
        }
        return protoConfig;
    }

    /**
     * Passing null stores null yet still sets the bit, after which getConfig returns the default
     * instance.
     */
    public void setConfig(ConfigMessage config) {
        this.config_ = config;
        this.bitField0_ |= 1;
    }
}
