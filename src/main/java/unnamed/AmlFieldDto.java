/*
 * Holds one field's description as decoded by AmlFieldDtoSerializer: its type, whether it is
 * required or read-only, its label and an optional lower and upper bound. The decoding constructor
 * checks which elements arrived and nulls the bounds that did not. Equality, hashing and text all
 * use the same six values.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.aml.model.AmlFieldDto, read and written by AmlFieldDtoSerializer.
 */
@Serializable
public final class AmlFieldDto {
    public static final DescriptorHolder Companion = new DescriptorHolder();
    public final String type;
    public final boolean required;
    public final boolean readOnly;
    public final String label;
    public final Integer minValue;
    public final Integer maxValue;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public AmlFieldDto(int seen, String type, boolean required, boolean readOnly, String label, Integer minValue, Integer maxValue) {
        // Mask 15 needs bits 0 to 3 set. For example, seen 47 (binary 101111) passes this check,
        // and any value missing one of those bits throws before any field is set.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AmlFieldDtoSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.required = required;
        this.readOnly = readOnly;
        this.label = label;
        // Bits 4 and 5 mark the bounds. With seen 47, bit 4 is clear, so minValue is null whatever
        // was passed, and bit 5 is set, so maxValue is kept.
        this.minValue = (seen & 16) == 0 ? null : minValue;
        this.maxValue = (seen & 32) == 0 ? null : maxValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmlFieldDto)) {
            return false;
        }
        AmlFieldDto that = (AmlFieldDto) other;
        // The bounds are boxed, so Objects.equals treats two absent bounds as equal; hashCode uses
        // the same six values.
        return Objects.equals(this.type, that.type)
                && this.required == that.required
                && this.readOnly == that.readOnly
                && Objects.equals(this.label, that.label)
                && Objects.equals(this.minValue, that.minValue)
                && Objects.equals(this.maxValue, that.maxValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type, this.required, this.readOnly, this.label, this.minValue, this.maxValue);
    }

    @Override
    public String toString() {
        return "AmlFieldDto(" + "type=" + this.type + ", required=" + this.required + ", readOnly=" + this.readOnly + ", label=" + this.label + ", minValue=" + this.minValue + ", maxValue=" + this.maxValue + ")";
    }
}
