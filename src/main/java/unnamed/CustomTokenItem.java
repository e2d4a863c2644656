/*
 * Holds a wallet filter as an immutable value that kotlinx.serialization builds through a bitmask
 * constructor, and that the filter code reads through FieldSpec overrides. The SERIALIZERS table
 * gives each element's serializer by index; slot 2 is null. The wallet and the list are each
 * stored under two field names that point to the same objects. Clearing the selection builds a new
 * item instead of changing this one. Equality, hashing and toString cover the six constructor
 * values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The wallet filter of a list (serial name com.obrivex.model.filter.Filter.WalletFilter): its id,
 * its label, the picked wallet (value, null when none), the picked wallet's title, the short label
 * (defaults to label) and the wallets to pick from (selectableValues, also read as items).
 */
public final class CustomTokenItem extends FieldSpec {
    /** Element serializers by index; index 2 (the wallet) is WalletDetailsSerializer itself. */
    public static final Lazy[] SERIALIZERS = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.obrivex.model.filter.FilterId", FieldType2.values())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ColorValue.Companion.serializer()),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ColorValue.Companion.serializer()),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ColorValue.Companion.serializer()),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(WalletDetailsSerializer.INSTANCE))
    };

    public final FieldType2 type;
    public final ColorValue label;
    public final WalletDetails value;
    public final WalletDetails walletDetails;
    public final ColorValue title;
    public final ColorValue shortLabel;
    public final List selectableValues;
    public final List items;

    /**
     * type, label and shortLabel must be non-null (getClass throws NullPointerException on null);
     * value, title and selectableValues may be null. walletDetails and items are the same
     * references as value and selectableValues.
     */
    public CustomTokenItem(FieldType2 type, ColorValue label, WalletDetails value, ColorValue title, ColorValue shortLabel, List selectableValues) {
        type.getClass();
        label.getClass();
        shortLabel.getClass();
        this.type = type;
        this.label = label;
        this.value = value;
        this.walletDetails = value;
        this.title = title;
        this.shortLabel = shortLabel;
        this.selectableValues = selectableValues;
        this.items = selectableValues;
    }

    /** The decoding constructor: id, label and value must be present; title and the list default to null, shortLabel to label. */
    public CustomTokenItem(int seen, FieldType2 type, ColorValue label, WalletDetails value, ColorValue title, ColorValue shortLabel, List selectableValues) {
        // Bit n of seen marks element n as decoded. For seen = 23 (bits 0, 1, 2 and 4), title and
        // selectableValues become null and the decoded shortLabel is kept; if bit 4 were clear,
        // shortLabel would take label. checkSeen runs as an argument, so it can throw before any
        // field is set.
        this(checkSeen(seen, type), label, value, (seen & 8) == 0 ? null : title, (seen & 16) == 0 ? label : shortLabel,
                (seen & 32) == 0 ? null : selectableValues);
    }

    private static FieldType2 checkSeen(int seen, FieldType2 type) {
        // Bits 0 to 2 (type, label, value) are required. For example, seen = 5 lacks bit 1, so a
        // missing-field exception is thrown that names the descriptor.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WalletFilterSerializer.INSTANCE.getDescriptor());
            // This is only reached if the call above returns; throw null then raises a
            // NullPointerException, so checkSeen never returns an unchecked type.
            throw null;
        }
        return type;
    }

    /** A copy with the picked wallet replaced (null clears it); the other fields are kept. */
    public static CustomTokenItem withWallet(CustomTokenItem item, WalletDetails wallet) {
        // title is copied unchanged even when the wallet is cleared. getSelectedLabel hides it
        // while value is null.
        return new CustomTokenItem(item.type, item.label, wallet, item.title, item.shortLabel, item.selectableValues);
    }

    @Override
    public FieldType2 getId() {
        return this.type;
    }

    @Override
    public ColorValue getShortLabel() {
        return this.shortLabel;
    }

    @Override
    public ColorValue getSelectedLabel() {
        // If no wallet is picked, the result is null even when title holds a value, as it does
        // after withoutSelection.
        return this.value != null ? this.title : null;
    }

    @Override
    public FieldSpec withoutSelection() {
        // This returns a new item with value null and every other field kept.
        return withWallet(this, null);
    }

    @Override
    public boolean hasNoSelection() {
        // The test is on value alone; an empty or null selectableValues list does not affect it.
        return this.value == null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomTokenItem)) {
            return false;
        }
        CustomTokenItem other = (CustomTokenItem) obj;
        // type is an enum and is compared by reference. walletDetails and items are not compared,
        // because they alias value and selectableValues.
        return this.type == other.type && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.value, other.value)
                && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.shortLabel, other.shortLabel)
                && Intrinsics.areEqual(this.selectableValues, other.selectableValues);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 31 + hash, and a null field counts as 0. This keeps
        // hashCode consistent with equals over the same six values.
        int result = (this.type.hashCode() * 31 + this.label.hashCode()) * 31;
        result = (result + (this.value == null ? 0 : this.value.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + this.shortLabel.hashCode()) * 31;
        return result + (this.selectableValues == null ? 0 : this.selectableValues.hashCode());
    }

    @Override
    public String toString() {
        // The text uses the name WalletFilter, matching the serial name, rather than the class
        // name.
        return "WalletFilter(id=" + this.type + ", label=" + this.label + ", value=" + this.value + ", title=" + this.title
                + ", shortLabel=" + this.shortLabel + ", selectableValues=" + this.selectableValues + ")";
    }
}
