package unnamed;

public final class CurrencyPairSerializer implements ma5 {
    public static final CurrencyPairSerializer INSTANCE = new CurrencyPairSerializer();
    private static final mx9 descriptor;

    static {
        // Seven required elements. The snake_case names are the wire keys, and their order gives
        // the indexes 0..6 used below.
        gq8 descriptorBuilder = new gq8("com.obrivex.model.pairs.CurrencyPair", INSTANCE, 7);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("left", false);
        descriptorBuilder.l("right", false);
        descriptorBuilder.l("is_enabled", false);
        descriptorBuilder.l("is_merchant_allowed", false);
        descriptorBuilder.l("is_enterprise_exchange_allowed", false);
        descriptorBuilder.l("is_swap_allowed", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final mx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(zi3 decoder) {
        mx9 descriptor = CurrencyPairSerializer.descriptor;
        ir2 composite = decoder.c(descriptor);
        boolean reading = true;
        // Bits 1, 2 and 4 are id, left and right; bits 8, 16, 32 and 64 are the four flags. A full
        // read yields 127, which goes to the CurrencyPair constructor.
        int seenFields = 0;
        // These false defaults do not mean "absent"; only the mask records whether a flag was
        // actually read.
        boolean isEnabled = false;
        boolean isMerchantAllowed = false;
        boolean isEnterpriseExchangeAllowed = false;
        boolean isSwapAllowed = false;
        String id = null;
        String left = null;
        String right = null;
        while (reading) {
            int index = composite.j(descriptor);
            switch (index) {
                // -1 ends decoding. Elements may arrive in any order.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.n(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    left = composite.n(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    right = composite.n(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    isEnabled = composite.y(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    isMerchantAllowed = composite.y(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    isEnterpriseExchangeAllowed = composite.y(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    isSwapAllowed = composite.y(descriptor, 6);
                    seenFields |= 64;
                    break;
                // An unknown index goes to gv4.g; if that call returns, null is returned.
                default:
                    gv4.g(index);
                    return null;
            }
        }
        composite.b(descriptor);
        return new CurrencyPair(seenFields, id, left, right, isEnabled, isMerchantAllowed, isEnterpriseExchangeAllowed, isSwapAllowed);
    }

    @Override
    public final void serialize(xf4 encoder, Object value) {
        CurrencyPair pair = (CurrencyPair) value;
        mx9 descriptor = CurrencyPairSerializer.descriptor;
        jr2 composite = encoder.c(descriptor);
        composite.x(descriptor, 0, pair.id);
        composite.x(descriptor, 1, pair.left);
        composite.x(descriptor, 2, pair.right);
        // On the encoder, n writes booleans and x writes strings. On the decoder, n reads strings
        // and y reads booleans, so the same letter means different things.
        composite.n(descriptor, 3, pair.isEnabled);
        composite.n(descriptor, 4, pair.isMerchantAllowed);
        composite.n(descriptor, 5, pair.isEnterpriseExchangeAllowed);
        composite.n(descriptor, 6, pair.isSwapAllowed);
        composite.b(descriptor);
    }

    @Override
    public final if6[] childSerializers() {
        zxa stringSerializer = zxa.a;
        cs1 booleanSerializer = cs1.a;
        // The order must match the element indexes: three strings, then four booleans.
        return new if6[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

}
