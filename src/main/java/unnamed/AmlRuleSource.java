package unnamed;

/**
 * The values entered in the AML settings form (SecurityRulesBuilder.buildRules reads them into its rows): the chosen
 * provider, alert and block risk levels, API key and secret, retries, and whether the secret field is on.
 */
public final class AmlRuleSource {
    public final String provider;
    public final String alertRisk;
    public final String blockRisk;
    public final String apiKey;
    public final String apiSecret;
    public final boolean apiSecretEnabled;
    public final String retries;

    public AmlRuleSource(String provider, String alertRisk, String blockRisk, String apiKey, String apiSecret, boolean apiSecretEnabled, String retries) {
        this.provider = provider;
        this.alertRisk = alertRisk;
        this.blockRisk = blockRisk;
        this.apiKey = apiKey;
        this.apiSecret = apiSecret;
        this.apiSecretEnabled = apiSecretEnabled;
        this.retries = retries;
    }
}
