/*
 * Immutable kotlinx.serialization value holding a legal entity id and its IP whitelist, with
 * value-based equals, hashCode and toString over both fields. The constructor takes the plugin's
 * presence bitmask and refuses construction unless both fields were seen.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
/**
 * DTO representing the CMS IP whitelist.
 */
@Serializable
public final class CmsIpWhitelistDto {
    public static final CompanionHolder Companion = new CompanionHolder();
    /**
     * Indexed by property: slot 0, for the string, is null, and slot 1, for the list, is a lazy
     * value built from SerializerProvider5 with argument 29.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, new SerializerProvider5(29))};

    public final String legalEntityId;
    public final List ipWhitelist;

    public CmsIpWhitelistDto(int seen, String legalEntityId, List ipWhitelist) {
        // Bit 0 marks legalEntityId as present and bit 1 marks ipWhitelist. Both are required, so
        // seen must contain 3; for example, seen 1 fails because 1 & 3 is 1. The throw null is not
        // reached when the call throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CmsIpWhitelistDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.legalEntityId = legalEntityId;
        this.ipWhitelist = ipWhitelist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CmsIpWhitelistDto)) {
            return false;
        }
        CmsIpWhitelistDto otherDto = (CmsIpWhitelistDto) other;
        if (!ObjectsUtil.equalsNullable(this.legalEntityId, otherDto.legalEntityId)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.ipWhitelist, otherDto.ipWhitelist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier combination; for example, hashes 2 and 5 give 2 * 31 + 5
        // = 67. It agrees with equals over the same two fields.
        int hash = this.legalEntityId.hashCode() * 31;
        return this.ipWhitelist.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CmsIpWhitelistDto(legalEntityId=" + this.legalEntityId + ", ipWhitelist=" + this.ipWhitelist + ")";
    }
}
