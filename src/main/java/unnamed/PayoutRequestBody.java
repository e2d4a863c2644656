package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The body of a JSON:API write request ({"data": resource}): the resource (RequestData) to create
 * or update. Read and written by PayoutRequestBodySerializer.
 */
@Serializable
public class PayoutRequestBody {
    public static final Companion Companion = new Companion();

    public final RequestData data;

    public PayoutRequestBody(RequestData data) {
        this.data = data;
    }

    /** Decoding constructor: data (bit 0) is required. */
    public PayoutRequestBody(int seen, RequestData data) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PayoutRequestBodySerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PayoutRequestBodySerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass() && Objects.equals(this.data, ((PayoutRequestBody) other).data));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.data);
    }

    @Override
    public String toString() {
        return "ApiRequest(data=" + this.data + ")";
    }
}
