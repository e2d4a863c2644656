/*
 * Serializable filter model with an id, a label, a list of values, an optional selected value, a
 * bottom-sheet flag and a short label. copyWithSelection copies every field except the selection,
 * and withoutSelection uses it to clear the selection. Deserialization goes through the
 * constructor that takes a seen-fields mask. In that constructor, bits 0 to 3 are required,
 * forceBottomSheet falls back to false and shortLabel falls back to label. childSerializers holds
 * one lazily built serializer per slot, with slots 3 and 4 left null.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class MultiSelectFilter extends FieldSpec {

    public static final SerializerProvider3 Companion;
    public static final Lazy[] childSerializers;

    public final FieldType2 id;
    public final ColorValue label;
    public final List values;
    public final boolean forceBottomSheet;
    public final ColorValue shortLabel;
    public final FormattedValue selectedValue;

    static {
        Companion = new SerializerProvider3();
        ModelSerializerFactory factory = new ModelSerializerFactory(29);
        // PUBLICATION mode lets concurrent first accesses run an initializer more than once, but
        // all callers see the single value that is published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;

        childSerializers = new Lazy[]{
                ErrorReporter2.createRefreshHandler(mode, factory),
                ErrorReporter2.createRefreshHandler(mode, new DescriptorProvider(0)),
                ErrorReporter2.createRefreshHandler(mode, new DescriptorProvider(1)),
                null,
                null,
                ErrorReporter2.createRefreshHandler(mode, new DescriptorProvider(2))
        };
    }

    public MultiSelectFilter(FieldType2 id, ColorValue label, List values, FormattedValue selectedValue, boolean forceBottomSheet, ColorValue shortLabel) {
        super();
        // Only id is null-checked here, so label, values and shortLabel may be null when this
        // constructor is used directly.
        id.getClass();

        this.id = id;
        this.label = label;
        this.values = values;
        this.selectedValue = selectedValue;
        this.forceBottomSheet = forceBottomSheet;
        this.shortLabel = shortLabel;
    }

    /**
     * forceBottomSheet is true when bit 0x10 of mask is clear and false when it is set. shortLabel
     * always copies label. For example, mask 0 gives forceBottomSheet true, and mask 0x10 gives
     * false.
     */
    public MultiSelectFilter(FieldType2 id, ColorValue label, List values, FormattedValue selectedValue, int mask) {
        this(id, label, values, selectedValue, (mask & 0x10) == 0, label);
    }

    public MultiSelectFilter(int seen, FieldType2 id, ColorValue label, List values, FormattedValue selectedValue, boolean forceBottomSheet, ColorValue shortLabel) {
        // All four low bits must be set. seen = 0x0B lacks bit 2 and throws. seen = 0x0F passes
        // with forceBottomSheet false and shortLabel equal to label.
        if ((15 != (seen & 0x0F))) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, MultiSelectFilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }


        this.id = id;
        this.label = label;
        this.values = values;
        this.selectedValue = selectedValue;

        // Bit 0x10 absent: the forceBottomSheet argument is ignored and false is used.
        if ((seen & 0x10) == 0) {
            this.forceBottomSheet = false;
        } else {
            this.forceBottomSheet = forceBottomSheet;
        }

        // Bit 0x20 absent: shortLabel takes the same value as label.
        if ((seen & 0x20) == 0) {
            this.shortLabel = label;
        } else {
            this.shortLabel = shortLabel;
        }
    }

    public static MultiSelectFilter copyWithSelection(MultiSelectFilter source, FormattedValue selectedValue) {
        FieldType2 id = source.id;
        ColorValue label = source.label;
        List values = source.values;
        boolean forceBottomSheet = source.forceBottomSheet;
        ColorValue shortLabel = source.shortLabel;

        // Unlike the constructor, a copy throws NullPointerException if id, label, values or
        // shortLabel is null.
        id.getClass();
        label.getClass();
        values.getClass();
        shortLabel.getClass();

        return new MultiSelectFilter(id, label, values, selectedValue, forceBottomSheet, shortLabel);
    }

    @Override
    public FieldSpec withoutSelection() {
        // Passing null as the selection makes hasNoSelection true on the copy and getSelectedLabel
        // return null.
        return copyWithSelection(this, null);
    }

    @Override
    public ColorValue getSelectedLabel() {
        FormattedValue selected = this.selectedValue;
        if (selected != null) {
            return selected.formattedValue;
        }
        return null;
    }

    @Override
    public FieldType2 getId() {
        return this.id;
    }

    @Override
    public ColorValue getShortLabel() {
        return this.shortLabel;
    }

    @Override
    public boolean hasNoSelection() {
        return this.selectedValue == null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MultiSelectFilter)) {
            return false;
        }

        MultiSelectFilter filter = (MultiSelectFilter) o;

        // id is compared by reference, not with equals.
        if (this.id != filter.id) return false;
        if (!Intrinsics.areEqual(this.label, filter.label)) return false;
        if (!Intrinsics.areEqual(this.values, filter.values)) return false;
        if (!Intrinsics.areEqual(this.selectedValue, filter.selectedValue)) return false;
        if (this.forceBottomSheet != filter.forceBottomSheet) return false;
        if (!Intrinsics.areEqual(this.shortLabel, filter.shortLabel)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31, and a null selectedValue contributes 0.
        // shortLabel is dereferenced, so hashing needs it to be non-null.
        int result = this.id.hashCode() * 31;
        result = CommonUtils.hashObject(this.label, result, 31);
        result = CommonUtils.hashList(result, 31, this.values);

        FormattedValue selected = this.selectedValue;
        int selectedHash = (selected == null) ? 0 : selected.hashCode();
        result = (result + selectedHash) * 31;

        result = CommonUtils.hashBoolean(result, 31, this.forceBottomSheet);
        result = this.shortLabel.hashCode() + result;

        return result;
    }

    @Override
    public String toString() {
        return "MultiSelectFilter(id=" + this.id +
                ", label=" + this.label +
                ", values=" + this.values +
                ", selectedValue=" + this.selectedValue +
                ", forceBottomSheet=" + this.forceBottomSheet +
                ", shortLabel=" + this.shortLabel +
                ")";
    }
}
