package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of BankDetailsUiField: hands out its lazily built serializer. */
public final class BankDetailsUiFieldCompanion {

    public final KSerializer serializer() {
        return (KSerializer) BankDetailsUiField.serializer.getValue();
    }
}
