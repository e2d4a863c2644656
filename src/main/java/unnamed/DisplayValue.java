package unnamed;

/**
 * A value a key-value card shows (UiHelpersKt2.KeyValueItem, SearchCurrencyList); no file reads a member.
 */
public final class DisplayValue {
}
