package unnamed;

/**
 * One numeric field of the AML settings' options reply (alert risk, block risk, retries): whether it is required or
 * read-only, its label and its bounds (null when the reply gives none). RiskSettingsMapper.toLimitField reads it.
 */
public final class RiskLimitDto {
    public final boolean required;
    public final boolean readOnly;
    public final String label;
    public final Integer minValue;
    public final Integer maxValue;

    public RiskLimitDto(boolean required, boolean readOnly, String label, Integer minValue, Integer maxValue) {
        this.required = required;
        this.readOnly = readOnly;
        this.label = label;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
