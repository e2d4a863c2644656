package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of BankDetailsField: hands out its serializer. */
public final class BankDetailsFieldCompanion {

    public final KSerializer serializer() {
        return (KSerializer) BankDetailsField.lazySerializer.getValue();
    }
}
