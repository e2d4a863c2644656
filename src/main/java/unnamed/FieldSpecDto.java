package unnamed;

/**
 * One choice of the AML settings' provider field in the options reply: its value (key) and its display name (value);
 * CaseLambda 13 makes an AmlProviderChoice of each.
 */
public final class FieldSpecDto {
    public final String key;
    public final String value;

    public FieldSpecDto(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
