package unnamed;

public final class WalletPermissionAttributesDtoSerializer implements GenericSerializer {
    public static final WalletPermissionAttributesDtoSerializer INSTANCE = new WalletPermissionAttributesDtoSerializer();
    private static final mx9 descriptor;

    static {
        SerialDescriptorImpl serialDescriptorImpl = new SerialDescriptorImpl("com.obrivex.network.wallets.model.WalletPermissionAttributesDto", INSTANCE, 2);
        serialDescriptorImpl.addElement("codename", false);
        serialDescriptorImpl.addElement("name", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final if6[] childSerializers() {
        zxa stringSerializer = zxa.a;
        return new if6[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(zi3 decoder) {
        mx9 descriptor2 = descriptor;
        ir2 c = decoder.c(descriptor2);
        String codename = null;
        boolean running = true;
        int i = 0;
        String name = null;
        while (running) {
            int j = c.j(descriptor2);
            if (j != -1) {
                if (j != 0) {
                    if (j == 1) {
                        name = c.n(descriptor2, 1);
                        i |= 2;
                    } else {
                        SerializationErrors.reportUnknownIndex(j);
                        return null;
                    }
                } else {
                    codename = c.n(descriptor2, 0);
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        c.b(descriptor2);
        return new WalletPermissionAttributesDto(i, codename, name);
    }

    @Override
    public final mx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xf4 encoder, Object obj) {
        WalletPermissionAttributesDto walletPermissionAttributesDto = (WalletPermissionAttributesDto) obj;
        walletPermissionAttributesDto.getClass();
        mx9 descriptor2 = descriptor;
        jr2 c = encoder.c(descriptor2);
        c.x(descriptor2, 0, walletPermissionAttributesDto.codename);
        c.x(descriptor2, 1, walletPermissionAttributesDto.name);
        c.b(descriptor2);
    }
}
