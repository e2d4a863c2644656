/*
 * A result state carrying one ErrorInfo; equality and hash follow that message, and toString
 * builds its text with CommonHelpers.concatObject.
 */
package unnamed;

public final class ErrorState2 extends ValidationResult implements ResultState {
    public final ErrorInfo message;

    public ErrorState2(ErrorInfo errorInfo) {
        this.message = errorInfo;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ErrorState2)) return false;
            object = (ErrorState2)object;
            // The message is dereferenced here and in hashCode, so it must be non-null or either
            // call throws NullPointerException.
            if (this.message.equals(((ErrorState2)object).message)) return true;
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return CommonHelpers.concatObject(this.message, "Error(message=", ")");
    }
}
