/*
 * Value type holding an identity provider's id, name and type; equality, hashing and toString use
 * all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IdentityProvider {

    public final String id;

    public final String name;

    public final String type;

    public IdentityProvider(String id, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    // The name under which the sign-in method selection shows the provider (SuspendWorker.loadIdentityProviders).
    public final String getDisplayName() {
        // Returns the stored name itself with no formatting, so changing how providers are shown
        // means changing this method, not the name field.
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentityProvider)) {
            return false;
        }
        IdentityProvider identityProvider = (IdentityProvider) other;
        if (!Intrinsics.areEqual(this.id, identityProvider.id) || !Intrinsics.areEqual(this.name, identityProvider.name) || !Intrinsics.areEqual(this.type, identityProvider.type)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines id, name and type with factor 31 in that order, the same fields equals
        // compares, so equal providers hash alike.
        return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.type.hashCode();
    }

    @Override
    public String toString() {
        return "IdentityProvider(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ')';
    }
}
