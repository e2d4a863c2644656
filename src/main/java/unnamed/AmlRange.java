/*
 * Holds an integer range, start and end, decoded from the wire. The constructor requires both
 * elements, and equals and hashCode compare by both fields.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.model.aml.AmlRange, read and written by AmlRangeSerializer.
 */
@Serializable
public final class AmlRange {
    public final int start;
    public final int end;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public AmlRange(int seen, int start, int end) {
        // Mask 3 needs both bits: seen = 1 (start only) throws, and seen = 3 passes.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AmlRangeSerializer.INSTANCE.getDescriptor());
        }
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmlRange)) {
            return false;
        }
        AmlRange that = (AmlRange) other;
        return this.start == that.start
                && this.end == that.end;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes both ints. Equal ranges give equal hashes, which matches equals.
        return Objects.hash(this.start, this.end);
    }

    @Override
    public String toString() {
        return "AmlRange(" + "start=" + this.start + ", end=" + this.end + ")";
    }
}
