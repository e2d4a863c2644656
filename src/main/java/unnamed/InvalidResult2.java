/*
 * Wraps a ChargeSettings message as an Invalid result, and equality, hash code and the
 * "Invalid(message=...)" text all come from that message alone.
 */
package unnamed;

public final class InvalidResult2 implements Observer {
    public final ChargeSettings message;

    public InvalidResult2(ChargeSettings message) {
        this.message = message;
    }

    @Override
    public final Credentials getValue() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is always equal, and otherwise only another InvalidResult2 with an
        // equal message matches.
        if (this != obj) {
            return (obj instanceof InvalidResult2) && this.message.equals(((InvalidResult2) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatObject(this.message, "Invalid(message=", ")");
    }
}
