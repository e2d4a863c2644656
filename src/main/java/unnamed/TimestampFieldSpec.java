package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A date filter (com.obrivex.model.filter.Filter.DateFilter, read and written by DateFilterSerializer):
 * its id, its label, the picked range (null when nothing is picked), the short label its chip shows
 * (the label unless given) and whether dates after today may be picked. payload is the range under
 * the name the list texts read its instants by.
 */
@Serializable
public final class TimestampFieldSpec extends FieldSpec {
    public static final Companion Companion = new Companion();
    // id (ModelSerializerFactory 20), label (21) and shortLabel (22); range and allowFutureDates use fixed serializers.
    public static final Lazy[] serializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(20)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(21)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(22)),
            null};

    public final FieldType2 id;
    public final ColorValue label;
    public final DateRange range;
    public final AccountPair payload;
    public final ColorValue shortLabel;
    public final boolean allowFutureDates;

    public TimestampFieldSpec(FieldType2 id, ColorValue label, DateRange range, ColorValue shortLabel, boolean allowFutureDates) {
        id.getClass();
        label.getClass();
        shortLabel.getClass();
        this.id = id;
        this.label = label;
        this.range = range;
        this.payload = range;
        this.shortLabel = shortLabel;
        this.allowFutureDates = allowFutureDates;
    }

    /**
     * Decoding constructor: bits 0 to 2 (id, label, range) are required; without bit 3 the short
     * label is the label, without bit 4 future dates are not allowed.
     */
    public TimestampFieldSpec(int seenMask, FieldType2 id, ColorValue label, DateRange range, ColorValue shortLabel, boolean allowFutureDates) {
        if ((seenMask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, DateFilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.range = range;
        this.payload = range;
        this.shortLabel = (seenMask & 8) == 0 ? label : shortLabel;
        this.allowFutureDates = (seenMask & 16) != 0 && allowFutureDates;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DateFilterSerializer.INSTANCE;
        }
    }

    // The same filter set to the picked range.
    public static TimestampFieldSpec withSpan(TimestampFieldSpec spec, DateRange span) {
        return new TimestampFieldSpec(spec.id, spec.label, span, spec.shortLabel, spec.allowFutureDates);
    }

    @Override
    public FieldType2 getId() {
        return this.id;
    }

    @Override
    public ColorValue getShortLabel() {
        return this.shortLabel;
    }

    // The picked range's text; null when nothing is picked.
    @Override
    public ColorValue getSelectedLabel() {
        DateRange picked = this.range;
        if (picked != null) {
            return ScreenComposablesKt.createStringWrapper(picked.text);
        }
        return null;
    }

    @Override
    public FieldSpec withoutSelection() {
        return withSpan(this, null);
    }

    @Override
    public boolean hasNoSelection() {
        return this.range == null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimestampFieldSpec)) {
            return false;
        }
        TimestampFieldSpec that = (TimestampFieldSpec) other;
        return this.id == that.id && ObjectsUtil.equalsNullable(this.label, that.label) && ObjectsUtil.equalsNullable(this.range, that.range)
                && ObjectsUtil.equalsNullable(this.shortLabel, that.shortLabel) && this.allowFutureDates == that.allowFutureDates;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + (this.range == null ? 0 : this.range.hashCode());
        result = result * 31 + this.shortLabel.hashCode();
        return result * 31 + (this.allowFutureDates ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "DateFilter(id=" + this.id + ", label=" + this.label + ", range=" + this.range + ", shortLabel=" + this.shortLabel
                + ", allowFutureDates=" + this.allowFutureDates + ")";
    }
}
