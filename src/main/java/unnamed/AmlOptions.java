/*
 * Wraps a single actions value, with equality and hash code based on it alone; the mask
 * constructor rejects input in which actions was never seen.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class AmlOptions {
    public static final FirstSerializerHolder Companion = new FirstSerializerHolder();
    public final AmlActionsDto actions;

    public AmlOptions(int seenMask, AmlActionsDto actions) {
        // Bit 0 of seenMask marks actions as present, so an even mask such as 0 raises a
        // missing-field exception; the throw null after it is never reached because that helper
        // always throws.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ApproversSerializerHolder.INSTANCE.getDescriptor());
            throw null;
        }
        this.actions = actions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmlOptions)) {
            return false;
        }
        AmlOptions other = (AmlOptions) obj;
        if (!Intrinsics.areEqual(this.actions, other.actions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.actions.hashCode();
    }

    public final String toString() {
        return "AmlOptionsDataDto(actions=" + this.actions + ")";
    }
}
