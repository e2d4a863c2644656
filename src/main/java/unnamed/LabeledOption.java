package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The payout list's "internal" filter options (ProviderFactory4 8 lists them in this order): a
 * payout between the merchant's own wallets or not; the option's value is the filter's value
 * ("true"/"false") and its label the PayoutList IsInternal text.
 */
public enum LabeledOption {
    TRUE(ScreenComposablesKt.toResourceText(PayoutListTexts.filterIsInternalTrue), true),
    FALSE(ScreenComposablesKt.toResourceText(PayoutListTexts.filterIsInternalFalse), false);

    public static final EnumEntries options = EnumEntriesKt.enumEntries(values());
    public final TextResource label;
    public final boolean value;

    LabeledOption(TextResource label, boolean value) {
        this.label = label;
        this.value = value;
    }
}
