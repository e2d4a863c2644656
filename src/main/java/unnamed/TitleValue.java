package unnamed;

/**
 * The title text a currency filter may carry (CurrencyFilter's title), an app text like any ColorValue.
 */
public interface TitleValue extends ColorValue {
}
