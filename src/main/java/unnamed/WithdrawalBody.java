package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** A JSON:API write request body (PayoutRequestBody) under the name the swap and bank-details requests use. */
@Serializable
public final class WithdrawalBody extends PayoutRequestBody {
    public static final Companion Companion = new Companion();

    public WithdrawalBody(RequestData data) {
        super(data);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PayoutRequestBodySerializer.WITHDRAWAL;
        }
    }
}
