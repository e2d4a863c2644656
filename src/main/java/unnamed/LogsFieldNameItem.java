/*
 * Wraps one common log field name so its title text and key can be shown. It is built either
 * directly or by LogsFieldNameValueSerializer through the bitmask constructor.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The LogsFieldNameUiModel of a common field (CommonLogsUiFieldName), beside
 * BankDetailsLogsFieldNameUiModel: its title is the field's title text, its key the title's key.
 */
public final class LogsFieldNameItem extends FieldNameUiModel {
    /**
     * Slot 0 holds the lazily built serializer for fieldName, which LogsFieldNameValueSerializer
     * reads when it decodes and when it encodes.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(7))};
    public final CommonLogsUiFieldName fieldName;

    public LogsFieldNameItem(CommonLogsUiFieldName fieldName) {
        // Calling getClass fails with NullPointerException on a null name before it is stored.
        fieldName.getClass();
        this.fieldName = fieldName;
    }

    // Deserialization path: bit 0 of seen says fieldName was read.
    public LogsFieldNameItem(int seen, CommonLogsUiFieldName fieldName) {
        // Bit 0 absent means the input had no fieldName, and the library then throws a
        // missing-field exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LogsFieldNameValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fieldName = fieldName;
    }

    @Override
    public final ColorValue getTitle() {
        return TextResources.toResourceText(this.fieldName.title);
    }

    @Override
    public final String getKey() {
        return this.fieldName.title.key;
    }

    @Override
    public final boolean equals(Object obj) {
        // Names compare by reference, which stays consistent with hashCode delegating to the name.
        return this == obj || (obj instanceof LogsFieldNameItem && this.fieldName == ((LogsFieldNameItem) obj).fieldName);
    }

    @Override
    public final int hashCode() {
        return this.fieldName.hashCode();
    }

    @Override
    public final String toString() {
        return "CommonLogsFieldNameUiModel(fieldName=" + this.fieldName + ")";
    }
}
