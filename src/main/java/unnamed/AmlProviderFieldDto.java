/*
 * Holds one field of an AML provider's form as decoded from the wire: its type, required and
 * read-only flags, label and list of choices. All five elements are required, which the decoding
 * constructor checks. equals and hashCode use the same five fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.aml.model.AmlProviderFieldDto, read and written by AmlProviderFieldDtoSerializer.
 */
@Serializable
public final class AmlProviderFieldDto {
    public static final DepositSerializerHolder2 Companion = new DepositSerializerHolder2();
    /**
     * One slot per element in descriptor order. Only the fifth, choices, has a serializer, built
     * lazily through DescriptorProvider(1). PUBLICATION mode may run the builder on several
     * threads at once but publishes a single result.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(1))};
    public final String type;
    public final boolean required;
    public final boolean readOnly;
    public final String label;
    public final List choices;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public AmlProviderFieldDto(int seen, String type, boolean required, boolean readOnly, String label, List choices) {
        // Mask 31 covers all five element bits (1, 2, 4, 8, 16), so any missing element throws.
        // There are no optional fields.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, AmlProviderFieldDtoSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.required = required;
        this.readOnly = readOnly;
        this.label = label;
        this.choices = choices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmlProviderFieldDto)) {
            return false;
        }
        AmlProviderFieldDto that = (AmlProviderFieldDto) other;
        // choices compares through List.equals, element by element in order.
        return Objects.equals(this.type, that.type)
                && this.required == that.required
                && this.readOnly == that.readOnly
                && Objects.equals(this.label, that.label)
                && Objects.equals(this.choices, that.choices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type, this.required, this.readOnly, this.label, this.choices);
    }

    @Override
    public String toString() {
        return "AmlProviderFieldDto(" + "type=" + this.type + ", required=" + this.required + ", readOnly=" + this.readOnly + ", label=" + this.label + ", choices=" + this.choices + ")";
    }
}
