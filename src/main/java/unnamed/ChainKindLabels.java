package unnamed;

import com.selvilin.localization.translations.textresource.StringTextResource;
import com.selvilin.localization.translations.textresource.TextResource;

/**
 * The label of a payout status option in the payout list's status filter (ProviderFactory4 11). No file gives the
 * statuses' texts (PayoutStatus's constants are placeholders too): the constant's name is shown.
 */
public final class ChainKindLabels {
    public static TextResource labelOf(PayoutStatus status) {
        return new StringTextResource(status.name());
    }

    private ChainKindLabels() {
    }
}
