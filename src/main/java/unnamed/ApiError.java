package unnamed;

/** Why an API call failed, as safeApiCall reports it: HttpApiError, NetworkApiError or UnknownApiError. */
public abstract class ApiError {
}
