package unnamed;

import java.text.DecimalFormatSymbols;

/**
 * The decimal and grouping separators of a number-format locale.
 */
public class SymbolsProvider {

    public static DecimalFormatSymbols symbolsFor(ConfigSource2 config) {
        return DecimalFormatSymbols.getInstance(LocaleMapper.toJavaLocale(config));
    }
}
