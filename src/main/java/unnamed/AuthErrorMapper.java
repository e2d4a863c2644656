/*
 * Turns a decoded authentication error body into an error result, choosing by the JSON shape of
 * its detail element. A string detail becomes an ErrorResult carrying that text. An array is
 * decoded into AuthFieldError entries and wrapped in an AuthValidationError whose general message
 * is the first entry's. A null, empty, undecodable or otherwise shaped detail goes to the
 * inherited repository function with an empty text and the status code. The codec passed to the
 * constructor is both handed to the base class and used here to decode array details.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.internal.ArrayListSerializer;
public final class AuthErrorMapper extends ResultHandler {
    public final JsonCodec json;

    /**
     * The AuthErrorDto serializer given to the base class matches the unchecked cast at the top of
     * mapResponse; the codec is also kept in a field for decoding array details.
     */
    public AuthErrorMapper(JsonCodec json) {
        super(ErrorConstants.DEFAULT_CODE, json, AuthErrorDto.Companion.serializer());
        this.json = json;
    }

    @Override
    public final Object mapResponse(int statusCode, Object typedBody) {
        AuthErrorDto authError = (AuthErrorDto) typedBody;
        JsonElement detail = authError.detail;

        if (detail instanceof JsonPrimitive) {
            // getContentOrNull yields null for a JSON null literal, so a null detail takes the
            // fallback below instead of producing an empty message.
            String message = JsonElementKt.getContentOrNull((JsonPrimitive) detail);
            if (message != null) {
                return new ErrorResult(new PlainText(message));
            }
            return (ApiError) repository.invoke(ScreenComposablesKt.toEmptyResourceText(ColorValue.Companion), statusCode);
        }

        if (detail instanceof JsonArray) {
            List fieldErrors;
            // Any exception in this block discards every entry, including the NullPointerException
            // from the getClass null checks: one entry with a null message empties the whole list,
            // not just that entry.
            try {
                JsonCodec codec = json;
                KSerializer serializer = ValidationDetail.Companion.serializer();
                serializer.getClass();
                // Wrapping the element serializer in a list serializer lets the whole array decode
                // in one call.
                serializer = new ArrayListSerializer(serializer);
                Object decoded = codec.decodeFromJsonElement(serializer, detail);
                Iterable details = (Iterable) decoded;
                ArrayList mapped = new ArrayList(CollectionUtils2.collectionSizeOrDefault(details, 10));
                for (ValidationDetail validationDetail : (Iterable<ValidationDetail>) details) {
                    List path = validationDetail.path;
                    String message = validationDetail.message;
                    message.getClass();
                    PlainText text = new PlainText(message);
                    String type = validationDetail.type;
                    AuthFieldError fieldError = new AuthFieldError(path, text, type);
                    mapped.add(fieldError);
                }
                fieldErrors = (List) mapped;
            } catch (Exception exception) {
                String message = exception.getMessage();
                String formatted = BooleanAppender.concat("AuthErrorMapper: Failed to parse validation error details: ", message);
                Object[] args = new Object[0];
                Timber.e(formatted, Arrays.copyOf(args, 0));
                fieldErrors = (List) EmptyList.INSTANCE;
            }

            // An empty list, whether from an empty array or a failed decode, counts as no errors
            // and reaches the fallback at the end of this branch.
            List resolvedErrors = fieldErrors.isEmpty() ? null : fieldErrors;

            if (resolvedErrors != null) {
                // Multiple errors are only logged at debug level, each as its location joined with
                // dots, a colon and the message's string form, e.g. loc [body, email] becomes
                // "body.email: ..."; every entry is still passed on below.
                if (resolvedErrors.size() > 1) {
                    Iterable errors = (Iterable) resolvedErrors;
                    ArrayList mapped = new ArrayList(CollectionUtils2.collectionSizeOrDefault(errors, 10));
                    for (Object item : errors) {
                        AuthFieldError fieldError = (AuthFieldError) item;
                        List path = fieldError.loc;
                        ColorValue message = fieldError.message;
                        String joinedPath = ListUtils.joinToString(path, ".", null, null, null, 62);
                        String entry = joinedPath + ": " + message;
                        mapped.add(entry);
                    }
                    List uniqueFields = (List) mapped;
                    String warningMessage = "AuthErrorMapper: Multiple validation errors: " + uniqueFields;
                    Object[] args = new Object[0];
                    Timber.d(warningMessage, Arrays.copyOf(args, 0));
                }

                // resolvedErrors is non-empty here, so the first entry's message becomes the
                // general message; the empty text covers only a null result.
                AuthFieldError firstError = (AuthFieldError) ListUtils.firstOrNull(resolvedErrors);
                ColorValue generalMessage = firstError != null ? firstError.message : ScreenComposablesKt.toEmptyResourceText(ColorValue.Companion);

                return new AuthValidationError(generalMessage, resolvedErrors);
            }

            return (ApiError) repository.invoke(ScreenComposablesKt.toEmptyResourceText(ColorValue.Companion), statusCode);
        }

        // Reached for any other element kind, such as a JSON object.
        String message = "AuthErrorMapper: Unexpected error detail format: " + detail;
        Object[] args = new Object[0];
        Timber.e(message, Arrays.copyOf(args, 0));
        return (ApiError) repository.invoke(ScreenComposablesKt.toEmptyResourceText(ColorValue.Companion), statusCode);
    }
}
