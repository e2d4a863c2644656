/*
 * Value object wrapping one required auth flow type. Equality and hash depend only on that value,
 * so two instances with the same flow type act as the same key.
 */
package unnamed;

public final class AuthParams {
    public final AuthMethod authFlowType;

    public AuthParams(AuthMethod authFlowType) {
        // A null flow type throws NullPointerException here, because throwing null does that;
        // hashCode can therefore never hit a null.
        if (authFlowType == null) throw null;
        this.authFlowType = authFlowType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof AuthParams && this.authFlowType == ((AuthParams) obj).authFlowType;
    }

    public final int hashCode() {
        return this.authFlowType.hashCode();
    }

    public final String toString() {
        return "Params(authFlowType=" + this.authFlowType + ')';
    }
}
