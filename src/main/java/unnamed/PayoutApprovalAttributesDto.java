package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The attributes of a payout's approval resource (ResponseMapper 2): the approval mode, 1 while the payout waits for
 * approval. The payout's own attributes (PayoutAttributesDto) are another class.
 */
public final class PayoutApprovalAttributesDto {
    public static final JsonTreeSerializer Companion = new JsonTreeSerializer("unnamed.PayoutApprovalAttributesDto") {
        @Override
        protected Object fromJson(JsonObject json) {
            return new PayoutApprovalAttributesDto(JsonTreeSerializer.integer(json, "mode", 0));
        }
    };

    public final int mode;

    public PayoutApprovalAttributesDto(int mode) {
        this.mode = mode;
    }
}
