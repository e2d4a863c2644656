/*
 * Holds one log entry of ten fields for kotlinx.serialization. The decoder fills it through the
 * seen-mask constructor, and lazyChildSerializers supplies per-field serializers by descriptor
 * index. Equality, hashing and toString each cover all ten fields in the same order.
 */
package unnamed;

import kotlin.time.Instant;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.operation.logs.presentation.model.DetailsLogUiItem, read and written by DetailsLogUiItemSerializer.
 */
@Serializable
public final class DetailsLogUiItem {
    /**
     * Created once at class load and shared by all instances.
     */
    public static final LegalEntityCompanion Companion = new LegalEntityCompanion();
    /**
     * One slot per field in descriptor order: slots 0 and 5, the two String fields, are null, slot
     * 6 serves createdAt, and the seven Credentials fields share the same factory kind.
     * PUBLICATION mode may run an initializer more than once under contention, but every caller
     * sees the first published value.
     */
    public static final Lazy[] lazyChildSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FormattedValueSerializerFactory(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FormattedValueSerializerFactory(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FormattedValueSerializerFactory(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FormattedValueSerializerFactory(3)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerInitializers(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FormattedValueSerializerFactory(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FormattedValueSerializerFactory(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FormattedValueSerializerFactory(3))};
    public final String id;
    public final Credentials reason;
    public final Credentials fieldName;
    public final Credentials initiator;
    public final Credentials listInitiator;
    public final String createdAtFormatted;
    public final Instant createdAt;
    public final Credentials oldValue;
    public final Credentials actualValue;
    public final Credentials comment;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public DetailsLogUiItem(int seen, String id, Credentials reason, Credentials fieldName, Credentials initiator, Credentials listInitiator, String createdAtFormatted, Instant createdAt, Credentials oldValue, Credentials actualValue, Credentials comment) {
        // 1023 is ten set bits, one per field. For example, seen = 1022 lacks bit 0, so id was
        // absent and the missing-field exception fires before any field is assigned.
        if ((seen & 1023) != 1023) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, DetailsLogUiItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.reason = reason;
        this.fieldName = fieldName;
        this.initiator = initiator;
        this.listInitiator = listInitiator;
        this.createdAtFormatted = createdAtFormatted;
        this.createdAt = createdAt;
        this.oldValue = oldValue;
        this.actualValue = actualValue;
        this.comment = comment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null and any other type.
        if (!(other instanceof DetailsLogUiItem)) {
            return false;
        }
        DetailsLogUiItem that = (DetailsLogUiItem) other;
        // Objects.equals makes a null field equal only to null, so an entry with null fields never
        // throws here.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.reason, that.reason)
                && Objects.equals(this.fieldName, that.fieldName)
                && Objects.equals(this.initiator, that.initiator)
                && Objects.equals(this.listInitiator, that.listInitiator)
                && Objects.equals(this.createdAtFormatted, that.createdAtFormatted)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.oldValue, that.oldValue)
                && Objects.equals(this.actualValue, that.actualValue)
                && Objects.equals(this.comment, that.comment);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields as equals, keeping equal entries on equal hashes.
        return Objects.hash(this.id, this.reason, this.fieldName, this.initiator, this.listInitiator, this.createdAtFormatted, this.createdAt, this.oldValue, this.actualValue, this.comment);
    }

    @Override
    public String toString() {
        // Prints every field, relying on each field's own toString.
        return "DetailsLogUiItem(" + "id=" + this.id + ", reason=" + this.reason + ", fieldName=" + this.fieldName + ", initiator=" + this.initiator + ", listInitiator=" + this.listInitiator + ", createdAtFormatted=" + this.createdAtFormatted + ", createdAt=" + this.createdAt + ", oldValue=" + this.oldValue + ", actualValue=" + this.actualValue + ", comment=" + this.comment + ")";
    }
}
