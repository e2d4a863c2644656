/*
 * Immutable value describing one field error: a location list, a message and a type string.
 * Equality compares all three, the hash combines the list hash, the message text and the type
 * hash, and toString prints them as AuthFieldError(loc=..., message=..., type=...).
 */
package unnamed;

import java.util.List;

public final class AuthFieldError {

    public final List loc;

    public final TextValue2 message;

    public final String type;

    public AuthFieldError(List loc, TextValue2 message, String type) {
        // A null loc or type throws NullPointerException here, while message is stored without a
        // check.
        loc.getClass();
        type.getClass();
        this.loc = loc;
        this.message = message;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AuthFieldError)) {
            return false;
        }

        AuthFieldError error = (AuthFieldError) other;

        if (!ObjectsUtil.equalsNullable(this.loc, error.loc)) {
            return false;
        }
        if (!this.message.equals(error.message)) {
            return false;
        }
        return ObjectsUtil.equalsNullable(this.type, error.type);
    }

    @Override
    public final int hashCode() {

        int result = this.loc.hashCode();
        // The list hash is scaled by 31 before CommonUtils.hashString folds in the message text,
        // and the type hash is added last.
        result = result * 31;
        result = CommonUtils.hashString(this.message.value, result, 31);
        result = result + this.type.hashCode();
        return result;
    }

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder("AuthFieldError(loc=");
        builder.append(this.loc);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", type=");
        return BooleanAppender.appendAndClose(builder, this.type, ")");
    }
}
