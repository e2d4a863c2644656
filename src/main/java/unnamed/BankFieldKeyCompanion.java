package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of BankFieldKey: hands out its serializer. */
public final class BankFieldKeyCompanion {

    public final KSerializer serializer() {
        return (KSerializer) BankFieldKey.lazySerializer.getValue();
    }
}
