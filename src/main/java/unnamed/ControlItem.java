package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A governance control of a wallet, decoded from its attributes (ResponseMapper 6): the attributes
 * GovernanceControlRepository.updateControl sends back (code, thresholds_enabled).
 */
public final class ControlItem {
    public static final JsonTreeSerializer Companion = new JsonTreeSerializer("unnamed.ControlItem") {
        @Override
        protected Object fromJson(JsonObject json) {
            return new ControlItem(JsonTreeSerializer.string(json, "code"), JsonTreeSerializer.bool(json, "thresholds_enabled"));
        }
    };

    public final String code;
    public final Boolean thresholdsEnabled;

    public ControlItem(String code, Boolean thresholdsEnabled) {
        this.code = code;
        this.thresholdsEnabled = thresholdsEnabled;
    }
}
