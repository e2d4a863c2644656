/*
 * Converts PluralTextResource values to and from kotlinx.serialization's structured encoding with
 * three elements: a string id, an int quantity and an optional argument list. The list's
 * serializer is not built here. Every method takes it lazily from
 * PluralTextResource.childSerializers[2], so all three resolve the same Lazy when they run.
 * Decoding records which elements it saw in a bit mask passed to the PluralTextResource
 * constructor.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class PluralTextResourceSerializer implements GeneratedSerializer {
    /**
     * Static field initializers and static blocks run in textual order, so INSTANCE is already set
     * when the static block below passes it to the descriptor.
     */
    public static final PluralTextResourceSerializer INSTANCE = new PluralTextResourceSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer is wrapped as nullable so a null args element can be written and
        // read; the first two elements use the plain string and int serializers.
        KSerializer i = BuiltinSerializersKt.getNullable(
            (KSerializer) PluralTextResource.childSerializers[2].getValue());
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, i};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PluralTextResourceSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = PluralTextResource.childSerializers;
        int reading = 1;
        String stringId = null;
        // If an element is absent, these defaults stand: null id, quantity 0 and null args. Input
        // with only stringId and quantity gives seen = 3 and args null.
        int quantity = 0;
        List args = null;
        int seen = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
                continue;
            }
            if (index == 0) {
                stringId = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            if (index == 1) {
                quantity = composite.decodeIntElement(descriptor, 1);
                seen |= 2;
                continue;
            }
            if (index == 2) {
                args = (List) composite.decodeNullableSerializableElement(descriptor, 2,
                    (KSerializer) childSerializers[2].getValue(), args);
                seen |= 4;
                continue;
            }
            // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException before
            // endStructure is reached.
            throw new UnknownFieldException(index);
        }
        composite.endStructure(descriptor);
        return new PluralTextResource(seen, stringId, quantity, args);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast and the getClass call fail with ClassCastException or NullPointerException
        // before the structure is begun.
        PluralTextResource resource = (PluralTextResource) value;
        resource.getClass();
        SerialDescriptor descriptor = PluralTextResourceSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = PluralTextResource.childSerializers;
        String stringId = resource.stringId;
        List args = resource.args;
        // stringId and quantity are always written, which matches their required status in the
        // descriptor.
        composite.encodeStringElement(descriptor, 0, stringId);
        composite.encodeIntElement(descriptor, 1, resource.quantity);
        // Null args are skipped unless composite.shouldEncodeElementDefault(descriptor, 2) returns true; non-null args are
        // always written.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || args != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), args);
        }
        composite.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.obrivex.text.WeblatePluralTextResource", INSTANCE, 3);
        serialDescriptor.addElement("stringId", false);
        serialDescriptor.addElement("quantity", false);
        // Only args is marked optional, which matches serialize, the one method that may leave it
        // out.
        serialDescriptor.addElement("args", true);
        descriptor = serialDescriptor;
    }
}
