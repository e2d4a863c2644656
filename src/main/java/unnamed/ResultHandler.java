/*
 * Turns an ApiError into a result object, either through repository.l with a resource text or
 * through the subclass's mapResponse. For an HTTP error the body is decoded with serializer via
 * api. A decoded body goes to mapResponse with the status code, and a failed or null decode falls
 * back to empty text. Network errors pick a timeout, SSL or no-internet message by reason ordinal,
 * and unknown errors are logged and mapped to empty text. Any other subtype goes to
 * ErrorReporter.throwUnsupportedOperation.
 */
package unnamed;

import timber.log.Timber;

import kotlinx.serialization.KSerializer;
public abstract class ResultHandler {
    public final s75 repository;
    public final JsonCodec api;
    public final KSerializer serializer;

    /**
     * Receives the HTTP status and a non-null decoded body; called only from handleResult's HTTP
     * branch.
     */
    public abstract Object mapResponse(int statusCode, Object result);

    public ResultHandler(s75 repository, JsonCodec api, KSerializer serializer) {
        this.repository = repository;
        this.api = api;
        // Calling getClass on a null serializer throws NullPointerException, so construction fails
        // fast instead of failing later at decode time.
        serializer.getClass();
        this.serializer = serializer;
    }

    public final Object handleResult(ApiError apiError) {
        apiError.getClass();
        
        if (apiError instanceof HttpApiError) {
            HttpApiError httpError = (HttpApiError) apiError;
            int code = httpError.code;
            Object parsedBody = null;
            try {
                parsedBody = api.decode((KSerializer) serializer, httpError.body);
            } catch (Throwable t) {
                CommonUtils.rethrowIfFatal(t);
                
                // Decode failures are logged only outside 500–599. For example, code 503 skips
                // Timber while 404 logs; parsedBody stays null either way.
                boolean isServerError = code >= 500 && code < 600;
                if (!isServerError) {
                    Timber.e(t);
                }
            }

            if (parsedBody == null) {
                return repository.l(
                        ScreenComposablesKt.toEmptyResourceText(Credentials.Companion),
                        null);
            }
            return mapResponse(code, parsedBody);
        }
        
        if (apiError instanceof NetworkApiError) {
            // Depends on the declaration order of the reason enum: ordinal 0 is a timeout, 1 is
            // SSL and 2 is no internet. Reordering those constants silently swaps the messages.
            int reason = ((NetworkApiError) apiError).reason.ordinal();
            ChargeSettings resourceText = null;
            switch (reason) {
                case 2:
                    resourceText = ScreenComposablesKt.toResourceText(ErrorMessages.errorNoInternet);
                    break;
                case 1:
                    resourceText = ScreenComposablesKt.toResourceText(ErrorMessages.errorSslError);
                    break;
                case 0:
                    resourceText = ScreenComposablesKt.toResourceText(ErrorMessages.errorTimeout);
                    break;
                default:
                    // If throwUnsupportedOperation returns normally, the caller receives null.
                    ErrorReporter.throwUnsupportedOperation();
                    return null;
            }
            return repository.l(resourceText, null);
        }
        
        if (apiError instanceof UnknownApiError) {
            Throwable throwable = ((UnknownApiError) apiError).error;
            Timber.e(throwable);
            return repository.l(ScreenComposablesKt.toEmptyResourceText(Credentials.Companion), null);
        }
        
        ErrorReporter.throwUnsupportedOperation();
        return null;
    }
}
