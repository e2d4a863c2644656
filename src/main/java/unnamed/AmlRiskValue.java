package unnamed;

/**
 * One numeric AML setting of a provider's post action (alert risk, block risk, retries; AmlPostAction):
 * the range it may take and whether it is read-only. SecurityRulesBuilder turns each into a form row.
 */
public final class AmlRiskValue {
    public final AmlRange range;
    public final boolean readOnly;

    public AmlRiskValue(AmlRange range, boolean readOnly) {
        this.range = range;
        this.readOnly = readOnly;
    }
}
