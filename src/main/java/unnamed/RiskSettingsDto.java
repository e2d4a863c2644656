package unnamed;

/**
 * The AML settings' POST fields in the options reply: the alert risk, block risk and retries fields and the provider
 * field (apiAccess). CaseLambda 13 maps it to AmlPostAction.
 */
public final class RiskSettingsDto {
    public final RiskLimitDto alertRisk;
    public final RiskLimitDto blockRisk;
    public final RiskLimitDto retries;
    public final ApiAccessDto apiAccess;

    public RiskSettingsDto(RiskLimitDto alertRisk, RiskLimitDto blockRisk, RiskLimitDto retries, ApiAccessDto apiAccess) {
        this.alertRisk = alertRisk;
        this.blockRisk = blockRisk;
        this.retries = retries;
        this.apiAccess = apiAccess;
    }
}
