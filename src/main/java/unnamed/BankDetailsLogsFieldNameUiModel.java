/*
 * Wraps one BankDetailsUiField as a serializable field-name model. getTitle returns the field's
 * title and getKey returns the text of its key. Equality, hashing and toString all depend on that
 * single field, so two models built from the same field instance are interchangeable.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class BankDetailsLogsFieldNameUiModel extends FieldNameUiModel {
    public static final BankDetailsLogsCompanion Companion = new BankDetailsLogsCompanion();
    /**
     * One serializer per property slot, built on first access. PUBLICATION mode lets concurrent
     * first readers each run the initializer, but only one result is published.
     */
    public static final Lazy[] serializers;
    public final BankDetailsUiField fieldName;

    static {
        final ProviderSupplier initializer = new ProviderSupplier(16);
        serializers = new Lazy[]{WithdrawalBrandUiMapper.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public BankDetailsLogsFieldNameUiModel(BankDetailsUiField fieldName) {
        super();
        fieldName.getClass();
        this.fieldName = fieldName;
    }

    /**
     * Deserialization constructor. Bit 0 of i marks fieldName as present, so i = 1 or 3 proceeds,
     * while i = 0 or 2 raises the missing-field exception and the throw after it is never reached.
     */
    public BankDetailsLogsFieldNameUiModel(int i, BankDetailsUiField bankDetailsUiField) {
        super();
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BankDetailsLogsFieldNameUiModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fieldName = bankDetailsUiField;
    }

    @Override
    public final ColorValue getTitle() {
        return this.fieldName.title;
    }

    @Override
    public final String getKey() {
        return this.fieldName.key.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankDetailsLogsFieldNameUiModel)) {
            return false;
        }
        // Fields are compared with ==, so equality means the same field instance.
        return this.fieldName == ((BankDetailsLogsFieldNameUiModel) obj).fieldName;
    }

    @Override
    public final int hashCode() {
        return this.fieldName.hashCode();
    }

    @Override
    public final String toString() {
        return "BankDetailsLogsFieldNameUiModel(fieldName=" + this.fieldName + ")";
    }
}
