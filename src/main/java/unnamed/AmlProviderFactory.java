/*
 * Turns provider settings into a request body of type "aml-provider" that carries the given
 * request id and a JSON object holding only the settings that are set.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class AmlProviderFactory {

    public static PayoutRequestBody create(
            String requestId,
            AmlProviderSettings settings
    ) {
        // LinkedHashMap keeps insertion order, so the JSON lists provider, alert_risk, block_risk,
        // retries, key and secret in that order, skipping any that are null.
        LinkedHashMap attributes = new LinkedHashMap<>();
        String provider = settings.provider;
        if (provider != null) {
            CommonUtils.putString(provider, attributes, "provider");
        }
        Number alertRisk = settings.alertRisk;
        if (alertRisk != null) {
            // Numbers are sent as ints through intValue, so a risk of 7.9 is written as 7.
            JsonPrimitive value = JsonValues.ofNumber(alertRisk.intValue());
            attributes.put("alert_risk", value);
        }
        Number blockRisk = settings.blockRisk;
        if (blockRisk != null) {
            JsonPrimitive value = JsonValues.ofNumber(blockRisk.intValue());
            attributes.put("block_risk", value);
        }
        Number retries = settings.retries;
        if (retries != null) {
            JsonPrimitive value = JsonValues.ofNumber(retries.intValue());
            attributes.put("retries", value);
        }
        String key = settings.key;
        if (key != null) {
            CommonUtils.putString(key, attributes, "key");
        }
        String secret = settings.secret;
        if (secret != null) {
            CommonUtils.putString(secret, attributes, "secret");
        }

        return new PayoutRequestBody(new RequestData(
                requestId,
                "aml-provider",
                new JsonObject(attributes),
                null,
                56
        ));
    }
}
