package unnamed;

/**
 * Converts a failed credential-creation flow's status (a Play services status code and its message, TaskLambda 6's
 * FlowError) into the creation error the caller's callback gets, as androidx.credentials' Play services controllers do:
 * 16 (CANCELED) is the user's cancellation, 7 (NETWORK_ERROR) and 8 (INTERNAL_ERROR) an interruption that may be retried,
 * anything else unknown. No file holds the body (GUESS, C186: every status is delivered, so each becomes a
 * ReportedCreateError).
 */
public final class ExceptionConverter {
    static final String TYPE_USER_CANCELED = "android.credentials.CreateCredentialException.TYPE_USER_CANCELED";
    static final String TYPE_INTERRUPTED = "android.credentials.CreateCredentialException.TYPE_INTERRUPTED";
    static final String TYPE_UNKNOWN = "android.credentials.CreateCredentialException.TYPE_UNKNOWN";

    private ExceptionConverter() {
    }

    public static CreateError toCreateException(int statusCode, String message) {
        String type;
        if (statusCode == 16) {
            type = TYPE_USER_CANCELED;
        } else if (statusCode == 7 || statusCode == 8) {
            type = TYPE_INTERRUPTED;
        } else {
            type = TYPE_UNKNOWN;
        }
        return new ReportedCreateError(type, message);
    }
}
