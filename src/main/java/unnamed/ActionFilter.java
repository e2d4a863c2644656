package unnamed;

/**
 * The filter of the provider-filtered balances screen (BalanceFilterState.filters; SwitchFunction3 16 sets
 * it and selects PROVIDER). No file reads a member.
 */
public interface ActionFilter {
}
