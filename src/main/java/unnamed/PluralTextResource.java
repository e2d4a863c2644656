/*
 * Serializable description of a plural string: an id, a quantity, optional text arguments and an
 * optional fallback resource. One constructor serves code and one serves deserialization; the
 * second checks the mask of fields read and never restores the fallback. equals compares all four
 * fields, and hashCode combines them with a multiplier of 31.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
@Serializable
public final class PluralTextResource implements ColorValue {
    public static final PluralTextResourceCompanion Companion = new PluralTextResourceCompanion();
    /**
     * Serializer table per field, in declaration order. Only the third slot, args, needs a
     * serializer built here, and that serializer is built lazily.
     */
    public static final Lazy[] childSerializers;
    public final String stringId;
    public final int quantity;
    public final List args;
    public final NamedSetEntry fallbackPluralResource;

    static {
        // The args are the text's format arguments, kept as text.
        ResourceSupplier objectFactory = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyMode.PUBLICATION, objectFactory)};
    }

    public PluralTextResource(String stringId, int quantity, ArrayList args, NamedSetEntry fallbackPluralResource) {
        // Calling getClass makes a null stringId throw NullPointerException at once; args and the
        // fallback may be null.
        stringId.getClass();
        this.stringId = stringId;
        this.quantity = quantity;
        this.args = args;
        this.fallbackPluralResource = fallbackPluralResource;
    }

    // Deserialization constructor: bits 0 and 1 of the mask mark the required fields
    public PluralTextResource(int seenMask, String stringId, int quantity, List args) {
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PluralTextResourceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stringId = stringId;
        this.quantity = quantity;
        // Bit value 4 marks args as read. Mask 3 leaves args null and mask 7 keeps them, while 5
        // or 6 lacks a required bit and throws above.
        if ((seenMask & 4) == 0) {
            this.args = null;
        } else {
            this.args = args;
        }
        // The fallback is not part of the serialized form, so a deserialized instance has none and
        // equals one built with a null fallback.
        this.fallbackPluralResource = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluralTextResource)) {
            return false;
        }
        PluralTextResource pluralTextResource = (PluralTextResource) other;
        if (!EqualityHelpers.equalsNullable(this.stringId, pluralTextResource.stringId)) {
            return false;
        }
        if (this.quantity != pluralTextResource.quantity) {
            return false;
        }
        if (!EqualityHelpers.equalsNullable(this.args, pluralTextResource.args)) {
            return false;
        }
        if (!EqualityHelpers.equalsNullable(this.fallbackPluralResource, pluralTextResource.fallbackPluralResource)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = MiscUtils.hashCombineInt(this.quantity, this.stringId.hashCode() * 31, 31);
        List list = this.args;
        // Null args or a null fallback add 0, and the fallback contributes only its key's hash.
        int withArgs = (result + (list == null ? 0 : list.hashCode())) * 31;
        NamedSetEntry fallback = this.fallbackPluralResource;
        return withArgs + (fallback != null ? fallback.key.hashCode() : 0);
    }

    public final String toString() {
        return "WeblatePluralTextResource(stringId=" + this.stringId + ", quantity=" + this.quantity + ", args="
                + this.args + ", fallbackPluralResource=" + this.fallbackPluralResource + ")";
    }
}
