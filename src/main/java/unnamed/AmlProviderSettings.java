package unnamed;

/**
 * The AML provider settings a user sends: the provider, the alert and block risk thresholds, the
 * number of retries and the provider's API key and secret. Null means "leave unchanged".
 */
public final class AmlProviderSettings {
    public final String provider;
    public final Number alertRisk;
    public final Number blockRisk;
    public final Number retries;
    public final String key;
    public final String secret;

    public AmlProviderSettings(String provider, Number alertRisk, Number blockRisk, Number retries, String key, String secret) {
        this.provider = provider;
        this.alertRisk = alertRisk;
        this.blockRisk = blockRisk;
        this.retries = retries;
        this.key = key;
        this.secret = secret;
    }

    @Override
    public String toString() {
        // The key and secret are not shown.
        return "AmlProviderSettings(provider=" + this.provider + ", alertRisk=" + this.alertRisk + ", blockRisk=" + this.blockRisk + ", retries=" + this.retries + ")";
    }
}
