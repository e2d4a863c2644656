package unnamed;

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
