package unnamed;

public final class EmailPasswordCodeSetupSerializer implements GenericSerializer {
    private static final TypeDescriptor descriptor;

    public static final EmailPasswordCodeSetupSerializer instance = new EmailPasswordCodeSetupSerializer();

    static {
        // Element order here must match the indexes used in deserialize and serialize. Only
        // authFlow is optional.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.obrivex.auth.navigation.navcommands.AuthCommand.EmailPasswordCodeSetup", instance, 4);
        generated.addElement("authSession", false);
        generated.addElement("email", false);
        generated.addElement("password", false);
        generated.addElement("authFlow", true);
        descriptor = generated;
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // authFlow's serializer comes from slot 3 of the lazy table; decoding and encoding use the
        // same slot.
        LazyValue[] serializers = EmailPasswordCodeSetup.serializers;
        return new TypeSerializer[]{CredentialRequestSerializer.instance, TextSerializer.instance, TextSerializer.instance, (TypeSerializer) serializers[3].getValue()};
    }

    @Override
    public Object deserialize(ValueDecoder input) {
        TypeDescriptor descriptor = EmailPasswordCodeSetupSerializer.descriptor;
        StructureDecoder decoder = input.beginStructure(descriptor);
        LazyValue[] serializers = EmailPasswordCodeSetup.serializers;
        CredentialRequest authSession = null;
        String str = null;
        String str2 = null;
        AuthMode authFlow = null;
        boolean decoding = true;
        // Bit i marks that element i was read. For example, 7 means authFlow was absent, and the
        // constructor receives these bits.
        int seen = 0;
        while (decoding) {
            // -1 ends the structure. Elements may come in any order, and a repeated index
            // overwrites the earlier value.
            int decodeElementIndex = decoder.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    authSession = (CredentialRequest) decoder.decodeSerializableElement(descriptor, 0, CredentialRequestSerializer.instance, authSession);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    str = decoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = decoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    authFlow = (AuthMode) decoder.decodeSerializableElement(descriptor, 3, (TypeSerializer) serializers[3].getValue(), authFlow);
                    seen |= 8;
                } else {
                    // throwUnknownIndex throws; the return is never reached.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        decoder.endStructure(descriptor);
        return new EmailPasswordCodeSetup(seen, authSession, str, str2, authFlow);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder output, Object obj) {
        EmailPasswordCodeSetup value = (EmailPasswordCodeSetup) obj;
        TypeDescriptor descriptor = EmailPasswordCodeSetupSerializer.descriptor;
        StructureEncoder encoder = output.beginStructure(descriptor);
        LazyValue[] serializers = EmailPasswordCodeSetup.serializers;
        encoder.encodeSerializableElement(descriptor, 0, CredentialRequestSerializer.instance, value.authSession);
        encoder.encodeStringElement(descriptor, 1, value.email);
        encoder.encodeStringElement(descriptor, 2, value.password);
        AuthMode authFlow = value.authFlow;
        // authFlow is left out when it equals SignUp, unless the format asks for defaults.
        // Decoding then sees bit 8 unset.
        if (encoder.shouldEncodeElementDefault(descriptor) || authFlow != AuthMode.SignUp) {
            encoder.encodeSerializableElement(descriptor, 3, (TypeSerializer) serializers[3].getValue(), authFlow);
        }
        encoder.endStructure(descriptor);
    }
}
