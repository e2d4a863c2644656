package unnamed;

import java.util.List;

/**
 * The currency picker's lazy-list row content (CaseDispatcher 23: items(count, key, contentType, this)). It gets the list
 * twice (the items and the list it reads by index), the selected currency and the selection callback. Each row is one
 * full-width clickable line with the currency's code and name, and a click hands the currency to onCurrencySelected. No
 * file gives the picker row's design, so the row is drawn plainly and the selected currency is not marked.
 */
public final class CurrencyRowContent implements kotlin.jvm.functions.Function4 {
    public final AddressTypeList items;
    public final AddressTypeList source;
    public final B2Currency selected;
    public final UnaryFunction onCurrencySelected;

    public CurrencyRowContent(AddressTypeList items, AddressTypeList source, B2Currency selected, UnaryFunction onCurrencySelected) {
        this.items = items;
        this.source = source;
        this.selected = selected;
        this.onCurrencySelected = onCurrencySelected;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        B2Currency currency = (B2Currency) ((List) this.source).get(((Number) index).intValue());
        UnaryFunction onSelect = this.onCurrencySelected;
        kotlin.jvm.functions.Function0 onClick = () -> {
            onSelect.invoke(currency);
            return kotlin.Unit.INSTANCE;
        };
        String label = currency.name != null ? currency.getAliasOrAlpha() + " " + currency.name : currency.getAliasOrAlpha();
        ChainableModifier row = ViewModifier.clickable(ModifierCompanion.INSTANCE, true, onClick);
        TextComposables.Text(label, row, TextStyle.UNSPECIFIED_COLOR, null, 0, false, 0, 0, null, null, false, (Composer) composer, 0, 0, 2044);
        return kotlin.Unit.INSTANCE;
    }
}
