/*
 * Serializable wrapper for a single long value, with equality and hashing based on that value.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class LongArgument implements Argument {
    public static final LongArgumentCompanion Companion = new LongArgumentCompanion();
    public final long value;

    public LongArgument(long j) {
        this.value = j;
    }

    /**
     * Constructor used by the generated deserializer. Bit 0 of i says whether value was read; if
     * the bit is clear, throwMissingFieldException throws, so the following throw null is never
     * reached.
     */
    public LongArgument(int i, long j) {
        if (1 == (i & 1)) {
            this.value = j;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, LongArgumentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongArgument)) {
            return false;
        }
        return this.value == ((LongArgument) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return MiscUtils.concatWithLong("LongArg(value=", ")", this.value);
    }
}
