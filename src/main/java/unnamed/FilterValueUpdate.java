package unnamed;

/**
 * The value and enabled flag SwitchFunction3 14 puts into the provider-filtered balances state (the first
 * commit calls it FlagUpdate there, which is a merged reducer elsewhere). No file builds it.
 */
public final class FilterValueUpdate {
    public final Object value;
    public final boolean enabled;

    public FilterValueUpdate(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
