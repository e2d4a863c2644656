/*
 * Holds a governance control's group as a value compared by id, name and owner flag; its only
 * constructor is the decoding one.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.model.governance.GovernanceControlGroup, read and written by GovernanceControlGroupSerializer.
 */
@Serializable
public final class GovernanceControlGroup {
    public final String id;
    public final String name;
    public final boolean isOwner;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public GovernanceControlGroup(int seen, String str, String str2, boolean isOwner) {
        // Id and name, bits 0 and 1, are required; a seen value without both throws the
        // missing-field exception.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GovernanceControlGroupSerializer.instance.getDescriptor());
        }
        this.id = str;
        this.name = str2;
        // When isOwner was not decoded, it is derived from the name, lowercased with the root
        // locale so the match doesn't depend on the device language: "Owner" gives true, "owners"
        // gives false.
        this.isOwner = (seen & 4) == 0 ? str2.toLowerCase(java.util.Locale.ROOT).equals("owner") : isOwner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GovernanceControlGroup)) {
            return false;
        }
        GovernanceControlGroup that = (GovernanceControlGroup) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.name, that.name)
                && this.isOwner == that.isOwner;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.isOwner);
    }

    @Override
    public String toString() {
        return "GovernanceControlGroup(" + "id=" + this.id + ", name=" + this.name + ", isOwner=" + this.isOwner + ")";
    }
}
