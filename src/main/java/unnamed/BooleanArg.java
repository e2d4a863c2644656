/*
 * Holds one boolean as a serializable argument. The decoding constructor checks a presence bitmask
 * before storing the flag, and equality, hash and text all derive from that flag.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.text.Arg.BooleanArg, read and written by BooleanArgSerializer.
 */
@Serializable
public final class BooleanArg implements Argument {
    public final boolean value;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public BooleanArg(int seen, boolean value) {
        // Bit 0 marks the value element as decoded: seen 1 passes, while seen 0 raises the
        // missing-field error.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BooleanArgSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BooleanArg)) {
            return false;
        }
        BooleanArg that = (BooleanArg) other;
        return this.value == that.value;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the flag and returns 31 + Boolean.hashCode, so true hashes to 31 +
        // 1231 = 1262.
        return Objects.hash(this.value);
    }

    @Override
    public String toString() {
        return "BooleanArg(" + "value=" + this.value + ")";
    }
}
