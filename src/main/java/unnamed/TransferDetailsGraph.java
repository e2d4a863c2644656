/*
 * A navigation route that carries one transfer id and is decoded by its serializer. Equality,
 * hashing and text depend only on that id, so two routes for the same transfer compare equal.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.navcommands.SharedNavCommands.TransferDetailsGraph, read and written by TransferDetailsGraphSerializer.
 */
@Serializable
public final class TransferDetailsGraph implements GraphSerializer {
    public static final SerializerAccess Companion = new SerializerAccess();
    public final String transferId;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public TransferDetailsGraph(int seen, String num4) {
        // Bit 1 marks transferId as present; without it, decoding throws a missing-field error
        // instead of building a route.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TransferDetailsGraphSerializer.INSTANCE.getDescriptor());
        }
        // num4 is the decoded value of that single element.
        this.transferId = num4;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferDetailsGraph)) {
            return false;
        }
        TransferDetailsGraph that = (TransferDetailsGraph) other;
        return Objects.equals(this.transferId, that.transferId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.transferId);
    }

    @Override
    public String toString() {
        return "TransferDetailsGraph(" + "transferId=" + this.transferId + ")";
    }
}
