package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API's currency resource (JSON:API type "currency"): its id and attributes, read by CurrencyDtoSerializer;
 * CurrencyConverter makes the app's Currency (B2Currency) of it.
 */
@Serializable
public final class CurrencyDto extends ApiResourceDto {
    public static final CompanionSerializerHolder Companion = new CompanionSerializerHolder();
    public final String type;
    public final String id;
    public final CurrencyAttributes attributes;

    /** Decoding constructor: bits 1, 2 and 4 mark type, id and attributes; all three are required. */
    public CurrencyDto(int seen, String type, String id, CurrencyAttributes attributes) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CurrencyDtoSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.id = id;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyDto)) {
            return false;
        }
        CurrencyDto that = (CurrencyDto) other;
        return Objects.equals(this.type, that.type) && Objects.equals(this.id, that.id) && Objects.equals(this.attributes, that.attributes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type, this.id, this.attributes);
    }

    @Override
    public String toString() {
        return "CurrencyDto(type=" + this.type + ", id=" + this.id + ", attributes=" + this.attributes + ")";
    }
}
