package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The attributes of a payout summary item (ResponseMapper 3): the currency, its decimals and the amount, fee and total
 * as the API gives them (minor-unit strings beside decimals).
 */
public final class PayoutAmountsDto {
    public static final JsonTreeSerializer Companion = new JsonTreeSerializer("unnamed.PayoutAmountsDto") {
        @Override
        protected Object fromJson(JsonObject json) {
            return new PayoutAmountsDto(JsonTreeSerializer.string(json, "currency"), JsonTreeSerializer.integer(json, "decimals", 0), JsonTreeSerializer.string(json, "amount"), JsonTreeSerializer.string(json, "fee"), JsonTreeSerializer.string(json, "total"));
        }
    };

    public final String currency;
    public final int decimals;
    public final String amount;
    public final String fee;
    public final String total;

    public PayoutAmountsDto(String currency, int decimals, String amount, String fee, String total) {
        this.currency = currency;
        this.decimals = decimals;
        this.amount = amount;
        this.fee = fee;
        this.total = total;
    }
}
