package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of TransactionType: hands out its serializer. */
public final class TransactionTypeCompanion {

    public final KSerializer serializer() {
        return (KSerializer) TransactionType.serializer.getValue();
    }
}
