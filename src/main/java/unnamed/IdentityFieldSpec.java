package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The text input filter of a list (serial name com.obrivex.model.filter.Filter.InputFilter): its
 * id, its label, the typed text (value, null when empty), the input type, the maximum length
 * (8 unless given) and the short label (defaults to label).
 */
public final class IdentityFieldSpec extends FieldSpec {
    public static final Companion Companion = new Companion();
    /** Element serializers by index; value (2) and maxLength (4) have theirs in InputFilterSerializer. */
    public static final Lazy[] serializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.obrivex.model.filter.FilterId", FieldType2.values())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ColorValue.Companion.serializer()),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.obrivex.model.filter.Filter.InputFilter.InputType", FieldDataType.values())),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ColorValue.Companion.serializer())
    };

    public final FieldType2 id;
    /** The id, under the name the dashboard's list update compares by. */
    public final FieldType2 key;
    public final Credentials label;
    public final String value;
    public final String text;
    public final FieldDataType inputType;
    public final int maxLength;
    public final Credentials shortLabel;

    public IdentityFieldSpec(FieldType2 id, Credentials label, String value, FieldDataType inputType, int maxLength, Credentials shortLabel) {
        id.getClass();
        label.getClass();
        inputType.getClass();
        shortLabel.getClass();
        this.id = id;
        this.key = id;
        this.label = label;
        this.value = value;
        this.text = value;
        this.inputType = inputType;
        this.maxLength = maxLength;
        this.shortLabel = shortLabel;
    }

    /** The filter lists' constructor: maxLength and shortLabel take their defaults (8 and the label). */
    public IdentityFieldSpec(FieldType2 id, Credentials label, FieldDataType inputType, String value, int mask) {
        this(id, label, value, inputType, 8, label);
    }

    /** The decoding constructor: id, label, value and inputType must be present. */
    public IdentityFieldSpec(int seen, FieldType2 id, Credentials label, String value, FieldDataType inputType, int maxLength, Credentials shortLabel) {
        this(checkSeen(seen, id), label, value, inputType, (seen & 16) == 0 ? 8 : maxLength, (seen & 32) == 0 ? label : shortLabel);
    }

    private static FieldType2 checkSeen(int seen, FieldType2 id) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, InputFilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        return id;
    }

    /** A copy with the typed text replaced; an empty text clears it. */
    public static IdentityFieldSpec withValue(IdentityFieldSpec spec, String value) {
        return new IdentityFieldSpec(spec.id, spec.label, (value == null || value.length() == 0) ? null : value, spec.inputType, spec.maxLength, spec.shortLabel);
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
    public FieldSpec withoutSelection() {
        return withValue(this, null);
    }

    @Override
    public boolean hasNoSelection() {
        return this.value == null;
    }

    // The typed text, as the filter in force shows it (FieldSpec.value(): the sanitizer keeps a field that has one); null
    // when none.
    @Override
    public ColorValue getSelectedLabel() {
        return this.value == null ? null : ScreenComposablesKt.createStringWrapper(this.value);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return InputFilterSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityFieldSpec)) {
            return false;
        }
        IdentityFieldSpec other = (IdentityFieldSpec) obj;
        return this.id == other.id && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.value, other.value)
                && this.inputType == other.inputType && this.maxLength == other.maxLength && Intrinsics.areEqual(this.shortLabel, other.shortLabel);
    }

    @Override
    public int hashCode() {
        int result = (this.id.hashCode() * 31 + this.label.hashCode()) * 31;
        result = (result + (this.value == null ? 0 : this.value.hashCode())) * 31;
        result = (result + this.inputType.hashCode()) * 31;
        return (result + this.maxLength) * 31 + this.shortLabel.hashCode();
    }

    @Override
    public String toString() {
        return "InputFilter(id=" + this.id + ", label=" + this.label + ", value=" + this.value + ", inputType=" + this.inputType
                + ", maxLength=" + this.maxLength + ", shortLabel=" + this.shortLabel + ")";
    }
}
