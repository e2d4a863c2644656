package unnamed;

/**
 * Why an API call or a repository step failed: HttpApiError, NetworkApiError or UnknownApiError as
 * safeApiCall reports a call, or the AppError a repository hands on.
 */
public abstract class ApiError extends Payload {

    /** The text the screens show or log for this error. */
    public abstract String message();
}
