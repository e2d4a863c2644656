package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.LinkedHashMap;

public final class SwapRequestMapper {
    /**
     * Builds a "swap" request. Null amounts and a null slippage are left out, vwap is always put,
     * and both wallets go in as parameters.
     */
    public static WithdrawalBody buildSwapRequest(SwapRequestData swapRequestData) {
        // A LinkedHashMap keeps the attributes in insertion order.
        LinkedHashMap map = new LinkedHashMap<>();
        String amountFrom = swapRequestData.amountFrom;
        if (amountFrom != null) {
            CommonUtils.putParsedEntry(amountFrom, map, "amount_from");
        }
        String amountTo = swapRequestData.amountTo;
        if (amountTo != null) {
            CommonUtils.putParsedEntry(amountTo, map, "amount_to");
        }
        String slippage = swapRequestData.slippage;
        if (slippage != null) {
            CommonUtils.putParsedEntry(slippage, map, "slippage");
        }
        CommonUtils.putParsedEntry(swapRequestData.vwap, map, "vwap");
        JsonMap attributes = new JsonMap(map);
        RequestParameterMap parameters = new RequestParameterMap();
        parameters.put("wallet_from", new RequestParameter<>(CollectionsKt.listOf(new JsonField("wallet", swapRequestData.walletFrom))));
        parameters.put("wallet_to", new RequestParameter<>(CollectionsKt.listOf(new JsonField("wallet", swapRequestData.walletTo))));
        RequestParameterMap builtParameters = parameters.build();
        RequestData requestData = new RequestData(null, "swap", attributes, builtParameters, 49);
        return new WithdrawalBody(requestData);
    }
}
