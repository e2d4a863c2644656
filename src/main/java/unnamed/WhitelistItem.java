/*
 * Serializable whitelist entry with an id, creation instant, label, address and optional tag and
 * tag type; value is always set to the same string as address. The serializer constructor requires
 * the first four fields and defaults the last two to null when they are absent. Equality, hash
 * code and text form use the six stored fields in declaration order and leave out value. The
 * child-serializer table is built once, when the class loads.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final /* data */ class WhitelistItem {
    public static final TransferSerializerHolder Companion = new TransferSerializerHolder();
    public static final Lazy[] $childSerializers;

    public final String id;
    public final Instant createdAt;
    public final String label;
    public final String address;
    public final String tag;
    public final String tagType;
    // The entry's value as CompletionTask2 hands it on. GUESS: the address (the one field the item's own constructor
    // insists on); no file reads it otherwise.
    public final String value;

    // Used by the generated serializer; seen0 marks which fields were present.
    public WhitelistItem(
            int seen0,
            String id,
            Instant createdAt,
            String label,
            String address,
            String tag,
            String tagType
    ) {
        // Bits 0 to 3 mark id, createdAt, label and address, and all four must be present; for
        // example, seen0 = 7 lacks bit 3, so 15 & 7 = 7 and the call throws.
        int mask = 15 & seen0;
        if (15 != mask) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, WhitelistItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.label = label;
        this.address = address;
        // Both constructors copy address into value, so the two fields never differ.
        this.value = address;
        // Bit 4 (16) marks tag; with seen0 = 47, bit 4 is clear and tag becomes null, while bit 5
        // keeps tagType.
        if ((seen0 & 16) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }

        if ((seen0 & 32) != 0) {
            this.tagType = tagType;
        } else {
            this.tagType = null;
        }
    }

    public WhitelistItem(
            String id,
            Instant createdAt,
            String label,
            String address,
            String tag,
            String tagType
    ) {
        super();
        // Only address is checked for null here; the other arguments are stored as given.
        address.getClass();
        this.id = id;
        this.createdAt = createdAt;
        this.label = label;
        this.address = address;
        this.value = address;
        this.tag = tag;
        this.tagType = tagType;
    }

    @Override
    public final int hashCode() {
        // id and address are hashed directly; the nullable fields add 0 when null. value is
        // skipped because it always equals address.
        int hc = this.id.hashCode();

        hc = (31 * hc) + (createdAt == null ? 0 : createdAt.hashCode());
        hc = (31 * hc) + (label == null ? 0 : label.hashCode());
        hc = (31 * hc) + this.address.hashCode();
        hc = (31 * hc) + (tag == null ? 0 : tag.hashCode());
        hc = (31 * hc) + (tagType == null ? 0 : tagType.hashCode());
        return hc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WhitelistItem)) return false;
        WhitelistItem that = (WhitelistItem) other;
        // Fields are compared in declaration order and the first mismatch ends the check; value is
        // not compared, since it always equals address.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.address, that.address)) return false;
        if (!Intrinsics.areEqual(this.tag, that.tag)) return false;
        return Intrinsics.areEqual(this.tagType, that.tagType);
    }

    @Override
    public final String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("WhitelistItem");
        buf.append("(");
        buf.append("id=");
        buf.append(this.id);
        buf.append(", ");
        buf.append("createdAt=");
        buf.append(this.createdAt);
        buf.append(", ");
        buf.append("label=");
        buf.append(this.label);
        buf.append(", ");
        buf.append("address=");
        buf.append(this.address);
        buf.append(", ");
        buf.append("tag=");
        buf.append(this.tag);
        buf.append(", ");
        buf.append("tagType=");
        buf.append(this.tagType);
        buf.append(")");
        return buf.toString();
    }

    static {
        // Slots follow field order; only index 1, createdAt, gets a lazily built serializer from
        // ChildSerializerProvider(5), and the null slots hold none.
        Lazy[] serializers = new Lazy[]{
                null,
                LazyKt.lazy(
                        LazyMode.PUBLICATION, new ChildSerializerProvider(5)),
                null, null, null, null
        };
        $childSerializers = serializers;
    }
}
