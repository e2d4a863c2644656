/*
 * kotlinx.serialization serializer for AuthFactor, a structure of one string element and three
 * boolean elements. A static initializer builds the one shared instance together with the
 * descriptor. deserialize walks whatever elements the decoder offers and records each one it sees
 * in a bitmask. That mask goes to AuthFactor's constructor alongside the values that were read.
 * serialize writes all four elements in descriptor order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for AuthFactor (com.obrivex.network.auth.model.AuthFactor), made to the shape of its generated neighbours. */
public final class AuthFactorSerializer implements GeneratedSerializer {
    public static final AuthFactorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AuthFactorSerializer serializer = new AuthFactorSerializer();
        INSTANCE = serializer;
        // Elements get indices 0 to 3 in the order they are added here. childSerializers,
        // deserialize and serialize all depend on that numbering, and the false flag marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.AuthFactor", serializer, 4);
        generated.addElement("type", false);
        generated.addElement("is_required", false);
        generated.addElement("is_verified", false);
        generated.addElement("is_setup_required", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position matches the descriptor index: a string serializer for element 0, then one
        // boolean serializer each for elements 1 to 3.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These starting values stay in place for any element the input leaves out: type stays
        // null and each flag stays false.
        String type = null;
        boolean isRequired = false;
        boolean isVerified = false;
        boolean isSetupRequired = false;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder may return indices in any order. It returns -1 once the structure has no
            // more elements, and that ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.decodeStringElement(desc, 0);
                    // Example: input holding only type and is_verified gives seen = 1 | 4 = 5.
                    seen |= 1;
                    break;
                case 1:
                    isRequired = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    isVerified = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    isSetupRequired = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure. This must happen only after the loop has
        // drained every element.
        input.endStructure(desc);
        return new AuthFactor(seen, type, isRequired, isVerified, isSetupRequired);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not an AuthFactor fails this cast with ClassCastException.
        AuthFactor model = (AuthFactor) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All four elements are written every time, even when a flag is false, so a later read of
        // this output sets seen to 15.
        output.encodeStringElement(desc, 0, model.type);
        output.encodeBooleanElement(desc, 1, model.isRequired);
        output.encodeBooleanElement(desc, 2, model.isVerified);
        output.encodeBooleanElement(desc, 3, model.isSetupRequired);
        output.endStructure(desc);
    }
}
