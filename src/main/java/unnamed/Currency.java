package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A currency as PayloadTransform 23 reads it: its code, and the list of all currencies it is looked up in by index. No
 * file builds the list. GUESS: the ISO 4217 currencies the platform knows, ordered by code.
 */
public final class Currency {
    public static final List<Currency> ALL;

    public final String code;

    static {
        List<String> codes = new ArrayList<>();
        for (java.util.Currency currency : java.util.Currency.getAvailableCurrencies()) {
            codes.add(currency.getCurrencyCode());
        }
        Collections.sort(codes);
        List<Currency> all = new ArrayList<>();
        for (String code : codes) {
            all.add(new Currency(code));
        }
        ALL = Collections.unmodifiableList(all);
    }

    public Currency(String code) {
        this.code = code;
    }
}
