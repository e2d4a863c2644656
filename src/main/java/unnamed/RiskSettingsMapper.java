package unnamed;

/**
 * The AML settings' options reply mapper (CaseLambda 13: RiskSettingsResponse -> AmlActionsDto).
 */
public final class RiskSettingsMapper {

    /**
     * A numeric field as AmlRiskValue: its range is [minValue, maxValue], 0 and defaultMax standing in for bounds the
     * reply leaves out (100 for the risks, 5 for retries). A missing field maps to null.
     */
    public static AmlRiskValue toLimitField(RiskSettingsMapper mapper, RiskLimitDto field, int defaultMax) {
        if (field == null) {
            return null;
        }
        int start = field.minValue == null ? 0 : field.minValue.intValue();
        int end = field.maxValue == null ? defaultMax : field.maxValue.intValue();
        return new AmlRiskValue(new AmlRange(3, start, end), field.readOnly);
    }
}
