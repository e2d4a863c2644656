package unnamed.clash;

// A first-commit class that implements ApiError, a name the build gives a class in package unnamed; here ApiError is
// the interface the file needs (unnamed.clash.ApiError), so only the package line differs from the first commit's file.
import unnamed.*;

public final class CredentialCancellationError implements ApiError {
    public final ErrorInfo message;
    public final ErrorInfo displayMessage;

    /**
     * The same ErrorInfo backs both message and displayMessage.
     */
    public CredentialCancellationError(ErrorInfo errorInfo) {
        this.message = errorInfo;
        this.displayMessage = errorInfo;
    }

    @Override
    public ColorValue getDisplayMessage() {
        return this.displayMessage;
    }

    /**
     * Only message appears in the text; displayMessage is the same object.
     */
    public String toString() {
        return CommonHelpers.concatObject(this.message, "CredentialCancellationError(message=", ")");
    }
}
