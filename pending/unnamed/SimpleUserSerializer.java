package unnamed;

public final class SimpleUserSerializer implements ma5 {
    private static final mx9 descriptor;
    public static final SimpleUserSerializer INSTANCE = new SimpleUserSerializer();

    static {
        // Three elements whose indices 0, 1 and 2 must match childSerializers, deserialize and
        // serialize.
        gq8 builder = new gq8("com.obrivex.model.user.SimpleUser", INSTANCE, 3);
        builder.l("id", false);
        builder.l("email", false);
        builder.l("isEmailVerified", false);
        descriptor = builder;
    }

    @Override
    public final if6[] childSerializers() {
        return new if6[]{zxa.a, zxa.a, cs1.a};
    }

    @Override
    public final Object deserialize(zi3 decoder) {
        mx9 sd = descriptor;
        ir2 beginStructure = decoder.c(sd);
        int decodeElementIndex;
        int i = 0;
        String str = null;
        Object email = null;
        int i2 = 1;
        boolean z = false;
        // Reads elements in any order until the decoder returns -1; an unknown index throws.
        while (i2 != 0) {
            decodeElementIndex = beginStructure.j(sd);
            if (decodeElementIndex != -1) {
                // Bits 1, 2 and 4 record id, email and isEmailVerified. UserSelection receives
                // this mask to judge missing fields.
                if (decodeElementIndex == 0) {
                    str = beginStructure.n(sd, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    email = beginStructure.n(sd, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    z = beginStructure.y(sd, 2);
                    i |= 4;
                } else {
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                i2 = 0;
            }
        }
        // The structure is ended only after every element has been read, and before the result is
        // built.
        beginStructure.b(sd);
        return new UserSelection(i, str, (String) email, z);
    }

    @Override
    public final mx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xf4 encoder, Object obj) {
        UserSelection simpleUser = (UserSelection) obj;
        simpleUser.getClass();
        mx9 sd = descriptor;
        jr2 beginStructure = encoder.c(sd);
        beginStructure.x(sd, 0, simpleUser.id);
        beginStructure.x(sd, 1, simpleUser.email);
        beginStructure.n(sd, 2, simpleUser.isEmailVerified);
        beginStructure.b(sd);
    }
}
