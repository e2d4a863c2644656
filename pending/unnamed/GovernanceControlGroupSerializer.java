package unnamed;

import java.util.Locale;

public final class GovernanceControlGroupSerializer implements GenericSerializer {
    private static final TypeDescriptor descriptor;

    public static final GovernanceControlGroupSerializer instance = new GovernanceControlGroupSerializer();

    static {
        // isOwner is the only optional element.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.obrivex.model.governance.GovernanceControlGroup", instance, 3);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("isOwner", true);
        descriptor = generated;
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{TextSerializer.instance, TextSerializer.instance, FlagSerializer.instance};
    }

    @Override
    public Object deserialize(ValueDecoder input) {
        TypeDescriptor descriptor = GovernanceControlGroupSerializer.descriptor;
        StructureDecoder decoder = input.beginStructure(descriptor);
        boolean decoding = true;
        int seen = 0;
        // isOwner defaults to false when absent. Bit 4 of seen tells the constructor whether it
        // was read; seen 3 means only id and name.
        boolean isOwner = false;
        String str = null;
        String str2 = null;
        while (decoding) {
            int decodeElementIndex = decoder.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = decoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = decoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    isOwner = decoder.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                } else {
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        decoder.endStructure(descriptor);
        return new GovernanceControlGroup(seen, str, str2, isOwner);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder output, Object obj) {
        GovernanceControlGroup value = (GovernanceControlGroup) obj;
        TypeDescriptor descriptor = GovernanceControlGroupSerializer.descriptor;
        StructureEncoder encoder = output.beginStructure(descriptor);
        boolean isOwner = value.isOwner;
        encoder.encodeStringElement(descriptor, 0, value.id);
        String name = value.name;
        encoder.encodeStringElement(descriptor, 1, name);
        if (!encoder.shouldEncodeElementDefault(descriptor)) {
            // the default follows from the name
            if (isOwner != name.toLowerCase(Locale.ROOT).equals("owner")) {
                encoder.encodeBooleanElement(descriptor, 2, isOwner);
            }
        } else {
            encoder.encodeBooleanElement(descriptor, 2, isOwner);
        }
        encoder.endStructure(descriptor);
    }
}
