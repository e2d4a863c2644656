package unnamed;

import java.util.Map;

/**
 * The AML provider form's state as its view model reads it (CaseLambda 3): whether the form may be edited (the screen's
 * g: Enable and Save are clickable), the loaded provider (its id is what a submit or disable needs; the screen's a), the
 * typed value of each field (ConfigKey2) and the API secret's visibility switch. It is the screen's state too
 * (ProviderState: the loading flags h enable, i save, j disable, and the rows), and the dialogs' state: its profile is
 * the provider choice's options (SuspendTaskContinuation2 15).
 */
public final class RiskFormState extends ProviderState implements PreferenceDialogsState {
    public final boolean editable;
    public final AmlProvider config;
    public final Map<ConfigKey2, String> values;
    public final boolean enabled;

    public RiskFormState(boolean editable, AmlProvider config, Map<ConfigKey2, String> values, boolean enabled, boolean h, boolean i,
            boolean j, Object entries) {
        super(config, editable, h, i, j, entries);
        this.editable = editable;
        this.config = config;
        this.values = values;
        this.enabled = enabled;
    }

    // Kotlin's copy$default: a set bit (1 editable, 2 config, 4 values, 8 enabled) keeps that field of the original; the
    // loading flags and the rows are kept.
    public static RiskFormState copy$default(RiskFormState from, boolean editable, AmlProvider config, Map<ConfigKey2, String> values, boolean enabled, int mask) {
        return new RiskFormState((mask & 1) != 0 ? from.editable : editable, (mask & 2) != 0 ? from.config : config,
                (mask & 4) != 0 ? from.values : values, (mask & 8) != 0 ? from.enabled : enabled, from.h, from.i, from.j, from.entries);
    }

    /** The same form with the buttons' loading flags (h enable, i save, j disable). */
    public final RiskFormState withLoading(boolean h, boolean i, boolean j) {
        return new RiskFormState(this.editable, this.config, this.values, this.enabled, h, i, j, this.entries);
    }

    /** The same form with its rows rebuilt. */
    public final RiskFormState withEntries(Object entries) {
        return new RiskFormState(this.editable, this.config, this.values, this.enabled, this.h, this.i, this.j, entries);
    }

    @Override
    public final PreferenceProfile getProfile() {
        return AmlConfigKt.providerProfile(this);
    }
}
