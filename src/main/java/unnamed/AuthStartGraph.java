package unnamed;

/** The start of a sign-in flow (CreatorTask 7 turns it into AuthParams). */
public final class AuthStartGraph implements GraphSerializer {
    public final AuthMethod mode;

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
