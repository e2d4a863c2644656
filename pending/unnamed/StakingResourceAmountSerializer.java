package unnamed;

public final class StakingResourceAmountSerializer implements ma5 {
    public static final StakingResourceAmountSerializer INSTANCE = new StakingResourceAmountSerializer();
    private static final mx9 descriptor;

    static {
        // The serial name and the four required element names fix the wire format. The element
        // order sets indexes 0..3, and deserialize and serialize rely on them.
        gq8 descriptorBuilder = new gq8("com.obrivex.navcommands.SharedNavCommands.StakingResourceAmount", INSTANCE, 4);
        descriptorBuilder.l("stakingId", false);
        descriptorBuilder.l("maxBalance", false);
        descriptorBuilder.l("alpha", false);
        descriptorBuilder.l("refreshKey", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final mx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(zi3 decoder) {
        mx9 descriptor = StakingResourceAmountSerializer.descriptor;
        ir2 composite = decoder.c(descriptor);
        boolean reading = true;
        // One bit per element: stakingId 1, maxBalance 2, alpha 4, refreshKey 8. All four read
        // gives 15, and the mask goes to the StakingResourceAmount constructor.
        int seenFields = 0;
        String stakingId = null;
        String maxBalance = null;
        String alpha = null;
        String refreshKey = null;
        while (reading) {
            int index = composite.j(descriptor);
            // -1 ends the loop. Elements may arrive in any order, and each one sets its own bit.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                stakingId = composite.n(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                maxBalance = composite.n(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                alpha = composite.n(descriptor, 2);
                seenFields |= 4;
            } else {
                // An index outside 0..3 goes to gv4.g; if that call returns, deserialize yields
                // null.
                if (index != 3) {
                    gv4.g(index);
                    return null;
                }
                refreshKey = composite.n(descriptor, 3);
                seenFields |= 8;
            }
        }
        // The structure is ended before the object is built, so the decoder sees a complete read.
        composite.b(descriptor);
        return new StakingResourceAmount(seenFields, stakingId, maxBalance, alpha, refreshKey);
    }

    @Override
    public final void serialize(xf4 encoder, Object value) {
        StakingResourceAmount amount = (StakingResourceAmount) value;
        mx9 descriptor = StakingResourceAmountSerializer.descriptor;
        jr2 composite = encoder.c(descriptor);
        composite.x(descriptor, 0, amount.stakingId);
        composite.x(descriptor, 1, amount.maxBalance);
        composite.x(descriptor, 2, amount.alpha);
        composite.x(descriptor, 3, amount.refreshKey);
        composite.b(descriptor);
    }

    @Override
    public final if6[] childSerializers() {
        zxa stringSerializer = zxa.a;
        return new if6[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

}
