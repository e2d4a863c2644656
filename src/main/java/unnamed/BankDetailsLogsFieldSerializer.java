package unnamed;

import kotlinx.serialization.KSerializer;

public final class BankDetailsLogsFieldSerializer
{
    /**
     * Returns the serializer held lazily by BankDetailsLogsField, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer)BankFieldKey.lazySerializer.getValue();
    }
}
