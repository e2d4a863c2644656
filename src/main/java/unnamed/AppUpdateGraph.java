/*
 * A navigation route carrying one AppUpdate; the decoding constructor checks that the update was
 * present, and equality, hash and text all come from that one field.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.navcommands.SharedNavCommands.AppUpdateGraph, read and written by AppUpdateGraphSerializer.
 */
@Serializable
public final class AppUpdateGraph implements GraphSerializer {
    public final AppUpdate appUpdate;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public AppUpdateGraph(int seen, AppUpdate appUpdate) {
        // Bit 0 of seen marks appUpdate: seen 1 passes, while seen 0 throws the missing-field
        // exception with this route's descriptor.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AppUpdateGraphSerializer.INSTANCE.getDescriptor());
        }
        this.appUpdate = appUpdate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateGraph)) {
            return false;
        }
        AppUpdateGraph that = (AppUpdateGraph) other;
        return Objects.equals(this.appUpdate, that.appUpdate);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the field in an array, so the value differs from appUpdate.hashCode()
        // but still agrees with equals.
        return Objects.hash(this.appUpdate);
    }

    @Override
    public String toString() {
        return "AppUpdateGraph(" + "appUpdate=" + this.appUpdate + ")";
    }
}
