/*
 * Holds a wallet permission's codename and name as its serializer decodes them, with value
 * equality over both fields.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.wallets.model.WalletPermissionAttributesDto, read and written by WalletPermissionAttributesDtoSerializer.
 */
@Serializable
public final class WalletPermissionAttributesDto {
    public static final SerializerHolder12 Companion = new SerializerHolder12();
    public final String codename;
    public final String name;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public WalletPermissionAttributesDto(int seen, String codename, String name) {
        // Mask 3 covers bits 0 and 1, codename and name, so both are required. A seen of 1, for
        // example, means name was absent, and throwMissingFieldException throws instead of
        // returning.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, WalletPermissionAttributesDtoSerializer.INSTANCE.getDescriptor());
        }
        this.codename = codename;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletPermissionAttributesDto)) {
            return false;
        }
        WalletPermissionAttributesDto that = (WalletPermissionAttributesDto) other;
        // Objects.equals treats two null names as equal; hashCode uses the same two fields, so
        // equal objects hash alike.
        return Objects.equals(this.codename, that.codename)
                && Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.codename, this.name);
    }

    @Override
    public String toString() {
        return "WalletPermissionAttributesDto(" + "codename=" + this.codename + ", name=" + this.name + ")";
    }
}
