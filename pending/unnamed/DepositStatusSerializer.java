package unnamed;

public final class DepositStatusSerializer implements ma5 {
    public static final DepositStatusSerializer INSTANCE = new DepositStatusSerializer();
    private static final mx9 descriptor;

    static {
        // The descriptor has exactly one element, "deposit", at index 0. Its serial name must stay
        // in step with that of the class it describes.
        gq8 serialDescriptorImpl = new gq8("com.obrivex.deposit.add.navigation.navcommands.DepositAddCommand.StatusDeposit", INSTANCE, 1);
        serialDescriptorImpl.l("deposit", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final if6[] childSerializers() {
        if6[] serializers = new if6[1];
        serializers[0] = DepositSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final mx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xf4 encoder, Object value) {
        StatusDepositCommand command = (StatusDepositCommand) value;
        command.getClass();
        mx9 serialDescriptor = descriptor;
        jr2 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, DepositSerializer.INSTANCE, command.deposit);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final Object deserialize(zi3 decoder) {
        mx9 serialDescriptor = descriptor;
        ir2 compositeDecoder = decoder.c(serialDescriptor);
        Deposit deposit = null;
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop once all elements have been read.
            int index = compositeDecoder.j(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous value is passed in, so a repeated field is decoded against what
                    // was already read.
                    deposit = (Deposit) compositeDecoder.r(serialDescriptor, 0, DepositSerializer.INSTANCE, deposit);
                    seenFields = 1;
                    break;
                default:
                    // Any index other than 0 goes to gv4.g, and null is returned without ending
                    // decoding.
                    gv4.g(index);
                    return null;
            }
        }

        compositeDecoder.b(serialDescriptor);
        // seenFields is 1 when deposit was read and 0 when absent. In the absent case the
        // constructor gets 0 and a null deposit.
        return new StatusDepositCommand(seenFields, deposit);
    }
}
