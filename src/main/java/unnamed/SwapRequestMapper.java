/*
 * Turns SwapRequestData into a WithdrawalBody. Its request data has type "swap", an attributes
 * JSON object and two wallet relationships.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonObject;

public final class SwapRequestMapper {
    public static WithdrawalBody buildSwapRequest(SwapRequestData swapRequestData) {
        // Insertion order is kept, so the attributes appear as amount_from, amount_to, slippage,
        // vwap.
        LinkedHashMap map = new LinkedHashMap<>();
        String amountFrom = swapRequestData.amountFrom;
        // Null amounts and a null slippage are left out. With amountTo null, the attributes hold
        // only amount_from, slippage and vwap.
        if (amountFrom != null) {
            HashUtils.putPrimitive(amountFrom, map, "amount_from");
        }
        String amountTo = swapRequestData.amountTo;
        if (amountTo != null) {
            HashUtils.putPrimitive(amountTo, map, "amount_to");
        }
        String slippage = swapRequestData.slippage;
        if (slippage != null) {
            HashUtils.putPrimitive(slippage, map, "slippage");
        }
        // vwap is written in every case, with no null check.
        HashUtils.putPrimitive(swapRequestData.vwap, map, "vwap");
        JsonObject attributes = new JsonObject(map);
        RequestParameterMap parameters = new RequestParameterMap();
        // Each relationship holds a one-element list whose entry is typed "wallet" and carries
        // that wallet value.
        parameters.put("wallet_from", new RequestParameter<>(CollectionUtils.listOf(new JsonField("wallet", swapRequestData.walletFrom))));
        parameters.put("wallet_to", new RequestParameter<>(CollectionUtils.listOf(new JsonField("wallet", swapRequestData.walletTo))));
        RequestParameterMap builtParameters = parameters.build();
        RequestData requestData = new RequestData(null, "swap", attributes, builtParameters, 49);
        return new WithdrawalBody(requestData);
    }
}
