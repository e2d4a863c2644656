package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of BankDetailsStatus: hands out its serializer. */
public final class BankDetailsStatusCompanion {

    public final KSerializer serializer() {
        return (KSerializer) BankDetailsStatus.lazySerializer.getValue();
    }
}
