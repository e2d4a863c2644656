/*
 * Holds a social sign-up's method, data and e-mail as an immutable value. Equality, hashing and
 * the text form all use the same three fields, so instances with equal fields can stand in for
 * each other as map or set keys.
 */
package unnamed;

/** Sign-up through a social account (CreatorTask 12): its method, data and e-mail. */
public final class SocialSignUp implements GraphSerializer {
    public final String method;
    public final String data;
    public final String email;

    public SocialSignUp(String method, String data, String email) {
        this.method = method;
        this.data = data;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialSignUp)) {
            return false;
        }
        SocialSignUp other = (SocialSignUp) obj;
        // Objects.equals counts two null fields as equal, so instances with the same missing
        // values still match.
        return java.util.Objects.equals(this.method, other.method) && java.util.Objects.equals(this.data, other.data) && java.util.Objects.equals(this.email, other.email);
    }

    @Override
    public final int hashCode() {
        // Hashing the same fields that equals compares keeps the two consistent; a null field
        // counts as 0.
        return java.util.Objects.hash(this.method, this.data, this.email);
    }

    @Override
    public final String toString() {
        return "SocialSignUp(method=" + this.method + ", data=" + this.data + ", email=" + this.email + ")";
    }
}
