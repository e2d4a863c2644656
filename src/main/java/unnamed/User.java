/*
 * Identifier that holds a string and is compared, hashed and printed by that string.
 */
package unnamed;

public final class User extends Identifier {
    public final String identifier;

    public User(final String identifier) {
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(final Object obj) {
        return obj == this || (obj instanceof Identifier && this.identifier.equals(((User) (Identifier) obj).identifier));
    }

    @Override
    public final int hashCode() {
        // The string's hash is XORed with 1000003, so equal identifiers always give equal hashes.
        return this.identifier.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return CommonUtils.concat(new StringBuilder("User{identifier="), this.identifier, "}");
    }
}
