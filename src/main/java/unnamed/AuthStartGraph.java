package unnamed;

/** The start of a sign-in flow (CreatorTask 7 turns it into AuthParams); ActionDispatch calls it AuthRoute. */
public final class AuthStartGraph implements GraphSerializer {
    public final AuthMethod mode;

    // The default mode: the e-mail and password sign-in (ActionDispatch 10's "sign in").
    public AuthStartGraph() {
        this(AuthMethod.EMAIL_PASSWORD);
    }

    public AuthStartGraph(AuthMethod mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthStartGraph)) {
            return false;
        }
        AuthStartGraph other = (AuthStartGraph) obj;
        return java.util.Objects.equals(this.mode, other.mode);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.mode);
    }

    @Override
    public final String toString() {
        return "AuthStartGraph(mode=" + this.mode + ")";
    }
}
