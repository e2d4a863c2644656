/*
 * Wraps an HttpClient and builds a StartRequestBlock request, which is run through
 * OutcomeKt.safeApiCall on the supplied continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import io.ktor.client.HttpClient;

public final class ApiCallHelper {
    public final HttpClient client;

    public ApiCallHelper(HttpClient apiClient4) {
        this.client = apiClient4;
    }

    public static Object startRequest$default(ApiCallHelper apiCallHelper, int i, int i2, Integer num, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Continuation continuation3, int i3) {
        // Bit 4096 in the mask means the caller left that argument out, so null is used instead;
        // with i3 = 4096 the value passed on is null.
        String maskedStr5 = (i3 & 4096) != 0 ? null : str5;
        return OutcomeKt.safeApiCall(
                new StartRequestBlock(apiCallHelper, i, i2, null, null, num, str, str2, str3, null, null, str4, null, maskedStr5, str6, null, str7, null, str8,
                null), continuation3);
    }
}
