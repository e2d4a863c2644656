/*
 * Holds a decoded currency payload for kotlinx.serialization. Its constructor takes a bit mask of
 * the fields the decoder saw, and equals, hashCode and toString all work on the single data field.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class CurrencyResponse {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
    public final CurrencyDto data;

    public CurrencyResponse(int seen, CurrencyDto currencyDto) {
        // Bit 0 of seen marks data as present. With seen = 0 the missing-field exception is
        // raised, so a response is not built without data having been decoded.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CurrencyResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = currencyDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyResponse)) {
            return false;
        }
        return ObjectsUtil.equalsNullable(this.data, ((CurrencyResponse) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "CurrencyResponse(data=" + this.data + ")";
    }
}
