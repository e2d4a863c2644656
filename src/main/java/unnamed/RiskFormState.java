package unnamed;

import java.util.Map;

/**
 * The API access risk settings form's state as its view model reads it (CaseLambda 3): whether the form may be
 * edited, the provider config it edits (its id is what a submit or reload needs), the typed value of each field
 * (ConfigKey2) and the API access switch. No file builds it.
 */
public final class RiskFormState {
    public final boolean editable;
    public final AmlProvider config;
    public final Map<ConfigKey2, String> values;
    public final boolean enabled;

    public RiskFormState(boolean editable, AmlProvider config, Map<ConfigKey2, String> values, boolean enabled) {
        this.editable = editable;
        this.config = config;
        this.values = values;
        this.enabled = enabled;
    }

    // Kotlin's copy$default: a set bit (1 editable, 2 config, 4 values, 8 enabled) keeps that field of the original.
    public static RiskFormState copy$default(RiskFormState from, boolean editable, AmlProvider config, Map<ConfigKey2, String> values, boolean enabled, int mask) {
        return new RiskFormState((mask & 1) != 0 ? from.editable : editable, (mask & 2) != 0 ? from.config : config,
                (mask & 4) != 0 ? from.values : values, (mask & 8) != 0 ? from.enabled : enabled);
    }
}
