/*
 * Builds faucet PayoutRequestBody objects. One overload sends blockchain name, address and amount
 * plus a currency parameter; the other sends only the blockchain name.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonObject;

public final class FaucetRequestFactory {
    public static PayoutRequestBody createFaucetRequest(FaucetDepositRequestData request) {
        request.getClass();
        // LinkedHashMap keeps keys in insertion order, so the JSON object lists blockchain_name,
        // address and amount in that order.
        LinkedHashMap map = new LinkedHashMap();
        CommonUtils.putParsedEntry(request.blockchainName, map, "blockchain_name");
        CommonUtils.putParsedEntry(request.address, map, "address");
        CommonUtils.putParsedEntry(request.amount, map, "amount");
        JsonObject record = new JsonObject(map);
        ParameterBuilder builder = new ParameterBuilder();
        builder.put("currency", new RequestParameter(CollectionUtils.listOf(new JsonField("currency", request.currency))));
        return new PayoutRequestBody(new RequestData(null, "faucet", record, builder.build(), 49));
    }

    public static PayoutRequestBody createFaucetRequest(BlockchainRequestData request) {
        request.getClass();
        LinkedHashMap map = new LinkedHashMap();
        CommonUtils.putParsedEntry(request.blockchainName, map, "blockchain_name");
        // No parameter set is passed here, and the trailing int differs from the one in the other
        // overload.
        return new PayoutRequestBody(new RequestData(null, "faucet", new JsonObject(map), null, 57));
    }
}
