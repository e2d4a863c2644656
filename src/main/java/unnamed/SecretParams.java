/*
 * Holds one secret string. Two instances are equal exactly when their strings match by
 * Intrinsics.areEqual; the hash is the string's own hashCode, and toString prints as
 * Params(secret=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SecretParams {

    public final String secret;

    public SecretParams(String secret) {
        super();
        this.secret = secret;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof SecretParams) {
            SecretParams other = (SecretParams)o;
            if (!Intrinsics.areEqual(this.secret, other.secret)) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return this.secret.hashCode();
    }

    public String toString() {
        return "Params(secret=" + this.secret + ')';
    }
}
