package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The reply of GET currency/ (a JSON:API list document): the currency resources under "data", read by
 * CurrencyListResponseSerializer.
 */
@Serializable
public final class CurrencyListResponse {
    public static final Companion Companion = new Companion();
    public final List<CurrencyDto> items;

    /** Decoding constructor: bit 1 marks data as read; it is required. */
    public CurrencyListResponse(int seen, List<CurrencyDto> items) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CurrencyListResponseSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CurrencyListResponse && Objects.equals(this.items, ((CurrencyListResponse) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.items);
    }

    @Override
    public String toString() {
        return "CurrencyListResponse(items=" + this.items + ")";
    }

    /** Companion of CurrencyListResponse: hands out its serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return CurrencyListResponseSerializer.INSTANCE;
        }
    }
}
