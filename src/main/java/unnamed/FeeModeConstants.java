/*
 * Holds one LocalizedString for a fee-mode key, bound to the table from
 * ListTranslations.TRANSLATIONS.
 */
package unnamed;

public abstract class FeeModeConstants {
    public static final LocalizedString USD_ALPHA;

    static {
        USD_ALPHA = new LocalizedString("B2BinPay.Android.FeeMode.UsdAlpha", (TranslationTable) ListTranslations.TRANSLATIONS.getValue());
    }
}
