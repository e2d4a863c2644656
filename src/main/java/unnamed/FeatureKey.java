package unnamed;

/**
 * The feature flags; featureName is the key in the default map and in remote config.
 */
public enum FeatureKey {
    ENABLE_PAYOUT_TRAVEL_RULE("enable_payout_travel_rule"),
    ENABLE_STAKING("enable_staking"),
    ENABLE_WALLET_THRESHOLDS("enable_wallet_thresholds"),
    ENABLE_WALLET_INVITATIONS("enable_wallet_invitations"),
    ENABLE_PARTNER_PROGRAM("enable_partner_program"),
    ENABLE_HELPDESK("enable_helpdesk"),
    ENABLE_APP_UPDATE("self_update"),
    ENABLE_PASSKEY("enable_passkey"),
    ENABLE_IDP_LOGIN("enable_idp_login");

    // The entries as a list (Kotlin's `entries`): ReplayingFlow lists one toggle per key.
    public static final EntryList ENTRIES = new EntryList(values());

    public final String featureName;

    FeatureKey(String featureName) {
        this.featureName = featureName;
    }
}
