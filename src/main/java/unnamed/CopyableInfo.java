/*
 * Serializable pair of a title and a string value. The constructor that takes a seen1 bitmask is
 * the deserializer's path: bit 0 marks the title as present and bit 1 the value, and both are
 * required. The other constructor builds an instance directly from an ErrorInfo title. equals,
 * hashCode and toString cover both fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class CopyableInfo extends LazySerializerHolder4 {
    public static final CopyableInfoCompanion Companion = new CopyableInfoCompanion();
    /**
     * Indexed by field position. Slot 0 lazily creates the title's serializer through
     * SerializerSupplier(13), and slot 1 holds no entry. PUBLICATION mode lets concurrent first
     * reads race, but only one value is kept.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(13)), null};
    public final ColorValue title;
    public final String value;

    public CopyableInfo(final int seen1, final ColorValue title2, final String value2) {
        super();
        // 3 is the mask of both required bits. If seen1 is 1 (title only), for example, the
        // missing value is reported through throwMissingFieldException, which throws, so the throw
        // null after it is never reached.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, CopyableInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.title = title2;
            this.value = value2;
        }
    }

    public CopyableInfo(final ErrorInfo title, final String value) {
        super();
        // Rejects a null value up front; the title is not checked.
        value.getClass();
        this.title = title;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyableInfo)) {
            return false;
        }
        CopyableInfo other = (CopyableInfo) obj;
        return ObjectsUtil.equalsNullable(this.title, other.title) && ObjectsUtil.equalsNullable(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // The title hash times 31, plus the value hash.
        return this.title.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "CopyableInfo(title=" + this.title + ", value=" + this.value + ")";
    }
}
