/*
 * A protobuf-lite style message with a name and one value that is exactly one of long, boolean,
 * double, string or bytes. valueCase records which kind sits in the shared value field. Each
 * getter returns the value only when its case matches and returns a type default otherwise. Each
 * setter replaces whatever kind was stored before. dynamicMethod answers the runtime's requests
 * for instances, builders, the default instance and a lazily created parser.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class ProtoValue extends AdapterSource {
    private static final ProtoValue DEFAULT_INSTANCE;

    static {
        ProtoValue defaultInstance = new ProtoValue();
        DEFAULT_INSTANCE = defaultInstance;
        AdapterSource.registerDefaultInstance(ProtoValue.class, defaultInstance);
    }

    /**
     * Bit 0 is set by setName; no other bits are touched here.
     */
    private int bitField0;
    /**
     * 0 means no value is set; 1 to 5 mark long, boolean, double, string and bytes.
     */
    private int valueCase = 0;
    private Object value;
    private String name = "";
    private static volatile MessageParser parser;

    public static ProtoValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoValueBuilder newBuilder() {
        return (ProtoValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Codes not listed here are unsupported and fail.
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = new Object[]{"", "", "", ""};
                ProtoValue defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new ProtoValue();
            case 5:
                return new ProtoValueBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser parser;
                parser = ProtoValue.parser;
                // Double-checked creation: the volatile field is read outside the lock and again
                // inside it, so concurrent first calls create only one parser.
                if (parser == null) {
                    MessageParser msp;
                    synchronized (ProtoValue.class) {
                        msp = ProtoValue.parser;
                        if (msp == null) {
                            msp = new DefaultInstanceParser(ProtoValue.DEFAULT_INSTANCE);
                            ProtoValue.parser = msp;
                        }
                    }
                    return msp;
                }
                return parser;
            default:
                throw null;
        }
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Asking for a kind other than the stored one is not an error. For example, after
     * setStringValue, getLongValue returns 0.
     */
    public final long getLongValue() {
        if (this.valueCase == 1) {
            return ((Long) this.value).longValue();
        }
        return 0L;
    }

    public final boolean getBooleanValue() {
        if (this.valueCase == 2) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    public final double getDoubleValue() {
        if (this.valueCase == 3) {
            return ((Double) this.value).doubleValue();
        }
        return 0.0;
    }

    public final String getStringValue() {
        if (this.valueCase == 4) {
            return (String) this.value;
        }
        return "";
    }

    public final ByteString getMessageValue() {
        if (this.valueCase == 5) {
            return (ByteString) this.value;
        }
        return ByteString.EMPTY;
    }

    // Maps the stored case to its number; 6 means no value is set.
    public final int getValueCase() {
        switch (this.valueCase) {
            case 0:
                return 6;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            // Any stored case outside 0 to 5 maps to 0.
            default:
                return 0;
        }
    }

    public final void setName(String str) {
        // A null name throws NullPointerException before the presence bit is set.
        str.getClass();
        this.bitField0 |= 1;
        this.name = str;
    }

    public final void setLongValue(long j) {
        // The single value slot is overwritten. For example, setLongValue(5) followed by
        // setBooleanValue(true) leaves only the boolean, and getLongValue then returns 0.
        this.valueCase = 1;
        this.value = Long.valueOf(j);
    }

    public final void setBooleanValue(boolean z) {
        this.valueCase = 2;
        this.value = Boolean.valueOf(z);
    }

    public final void setDoubleValue(double d) {
        this.valueCase = 3;
        this.value = Double.valueOf(d);
    }

    public final void setStringValue(String str) {
        // A null argument throws NullPointerException before the case changes, which leaves the
        // previous value in place.
        str.getClass();
        this.valueCase = 4;
        this.value = str;
    }

    public final void setMessageValue(ByteString byteString) {
        byteString.getClass();
        this.valueCase = 5;
        this.value = byteString;
    }
}
