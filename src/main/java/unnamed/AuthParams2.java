/*
 * Immutable pair of a credential request and an auth mode with value equality. Sessions are
 * compared through ObjectsUtil.equalsNullable, and modes must be the same reference.
 */
package unnamed;


public final class AuthParams2 {

    public final CredentialRequest2 authSession;
    public final AuthMode authFlow;

    public AuthParams2(CredentialRequest2 authSession, AuthMode authFlow) {
        super();
        // Calling getClass() throws NullPointerException on a null argument, so neither field is
        // ever null.
        authSession.getClass();
        authFlow.getClass();
        this.authSession = authSession;
        this.authFlow = authFlow;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AuthParams2)) {
            return false;
        }
        return ObjectsUtil.equalsNullable(this.authSession, ((AuthParams2)other).authSession) && this.authFlow == ((AuthParams2)other).authFlow;
    }

    @Override
    public int hashCode() {
        // The hash is the mode's hash plus 31 times the session's hash; for example, a session
        // hash of 2 and a mode hash of 5 give 67.
        return this.authFlow.hashCode() + this.authSession.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "Params(authSession=" + this.authSession + ", authFlow=" + this.authFlow + ")";
    }
}
