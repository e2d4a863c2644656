/*
 * Reads and writes an ApprovalPermission as a two-element structure of strings, id and type. The
 * type travels as its PermissionType value string and is looked up among the enum's values on
 * read. The decoder and encoder share one descriptor, built once in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The element serializer of PayoutApprovalState.permissions (DefaultSerializerProvider 2's list; the first commit names it
 * by a shrunk name that stands in no file): a permission as its id and its type's wire value (GUESS: the two fields the
 * class holds; an unknown type reads as null).
 */
public final class ApprovalPermissionSerializer implements GeneratedSerializer {
    public static final ApprovalPermissionSerializer INSTANCE = new ApprovalPermissionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.payout.Permission", INSTANCE, 2);
        generated.addElement("id", false);
        // Both elements are added as not optional, in the index order that deserialize and
        // serialize use: 0 for id, 1 for type.
        generated.addElement("type", false);
        descriptor = generated;
    }

    private ApprovalPermissionSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        String type = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain; any index beyond 1 throws
            // UnknownFieldException.
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = composite.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                type = composite.decodeStringElement(descriptor, 1);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // A type absent from the input, or a string that no PermissionType carries, leaves the
        // type null; an absent id likewise stays null.
        PermissionType permissionType = null;
        for (PermissionType candidate : PermissionType.values()) {
            // The loop runs to the end without breaking, so the last constant whose value equals
            // the string wins; equals is called on candidate.value, so a null type string matches
            // nothing.
            if (candidate.value.equals(type)) {
                permissionType = candidate;
            }
        }
        return new ApprovalPermission(id, permissionType);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApprovalPermission permission = (ApprovalPermission) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, permission.id);
        // A null type is written as an empty string, so the required element is always emitted.
        composite.encodeStringElement(descriptor, 1, permission.type != null ? permission.type.value : "");
        composite.endStructure(descriptor);
    }
}
