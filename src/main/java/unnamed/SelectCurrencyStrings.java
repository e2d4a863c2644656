package unnamed;

import kotlin.collections.EmptySet;

/** The select-currency screen's texts: firstChip is the fixed first chip before the currency groups (all currencies; key GUESS). */
public final class SelectCurrencyStrings {
    private SelectCurrencyStrings() {
    }

    public static final LocalizedString firstChip = new LocalizedString("SelectCurrencyStrings.firstChip", new StringResource("string:select_currency_all", EmptySet.INSTANCE));
}
