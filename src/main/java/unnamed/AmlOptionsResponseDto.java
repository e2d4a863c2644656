/*
 * Wraps the options reply's single element, which the decoder passes as data and which is stored
 * as options. The decoding constructor throws a missing-field exception unless bit 0 of seen is
 * set. Equality, hashing and text all use options alone.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.aml.model.AmlOptionsResponseDto, read and written by AmlOptionsResponseDtoSerializer.
 */
@Serializable
public final class AmlOptionsResponseDto {
    public static final SerializerProvider11 Companion = new SerializerProvider11();
    public final AmlOptions options;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public AmlOptionsResponseDto(int seen, AmlOptions data) {
        // With seen 0, the exception is thrown and options is never assigned; with seen 1, data is
        // stored as it came in.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AmlOptionsResponseDtoSerializer.INSTANCE.getDescriptor());
        }
        this.options = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmlOptionsResponseDto)) {
            return false;
        }
        AmlOptionsResponseDto that = (AmlOptionsResponseDto) other;
        return Objects.equals(this.options, that.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.options);
    }

    @Override
    public String toString() {
        return "AmlOptionsResponseDto(" + "options=" + this.options + ")";
    }
}
