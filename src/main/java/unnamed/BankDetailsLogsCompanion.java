package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of BankDetailsLogsFieldNameUiModel: hands out its serializer. */
public final class BankDetailsLogsCompanion {

    public final KSerializer serializer() {
        return BankDetailsLogsFieldNameUiModelSerializer.INSTANCE;
    }
}
