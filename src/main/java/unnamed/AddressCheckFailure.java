package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

/** A phone number check that failed, with the error text shown under the field. */
public final class AddressCheckFailure extends AddressCheckResult {
    public final TextResource text;

    public AddressCheckFailure(TextResource text) {
        this.text = text;
    }
}
