/*
 * Writes and reads ThresholdsPermissions as a structure of three boolean elements: index 0
 * canChange, 1 canDelete, 2 canAdd. The descriptor is built once when the class loads and is
 * shared by both directions. Decoding takes elements in whatever order the decoder reports them,
 * marks each in a bitmask, and builds the object only when all three have arrived.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer of ThresholdsPermissions in the threshold routes; the serial name and element names are placeholders. */
public final class ThresholdsPermissionsSerializer implements GeneratedSerializer {
    public static final ThresholdsPermissionsSerializer INSTANCE = new ThresholdsPermissionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must match the addElement calls below and the length of
        // childSerializers.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.walletdetails.thresholds.ThresholdsPermissions", INSTANCE, 3);
        // false marks the element as required, which is why decoding demands every bit.
        generated.addElement("canChange", false);
        generated.addElement("canDelete", false);
        generated.addElement("canAdd", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean canChange = false;
        boolean canDelete = false;
        boolean canAdd = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's signal that no elements remain.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    canChange = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    canDelete = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    canAdd = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 cannot map to a field, so decoding stops here.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with only canChange and canAdd gives seen 1|4 = 5, not 7, so the
        // missing canDelete throws.
        if (seen != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, desc);
        }
        return new ThresholdsPermissions(canChange, canDelete, canAdd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ThresholdsPermissions permissions = (ThresholdsPermissions) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // These indexes must match the descriptor's order and deserialize's cases, or values land
        // in the wrong field.
        output.encodeBooleanElement(desc, 0, permissions.canChange);
        output.encodeBooleanElement(desc, 1, permissions.canDelete);
        output.encodeBooleanElement(desc, 2, permissions.canAdd);
        output.endStructure(desc);
    }
}
