/*
 * Holds a legal entity's id, name, jurisdiction id, role code and three flags: deposits blocked,
 * swaps blocked and custody enabled. The decoding constructor accepts only input in which all
 * seven were read. equals, hashCode and toString cover every field.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.model.user.CMSLegalEntity, read and written by LegalEntitySerializer.
 */
@Serializable
public final class CmsLegalEntity {
    public final String id;
    public final String name;
    public final String jurisdictionId;
    public final String roleCode;
    public final boolean depositsAreBlocked;
    public final boolean swapsAreBlocked;
    public final boolean isCustodyEnabled;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public CmsLegalEntity(int seen, String id, String name, String jurisdictionId, String roleCode, boolean depositsAreBlocked, boolean swapsAreBlocked, boolean isCustodyEnabled) {
        // 127 sets the seven low bits, one per field. seen = 63, where one element was left
        // unread, throws a missing-field exception built from LegalEntitySerializer's descriptor.
        // loadSignedInCmsUser passes 127 when it builds entities from other data, so it passes
        // this check.
        if ((seen & 127) != 127) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, LegalEntitySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.jurisdictionId = jurisdictionId;
        this.roleCode = roleCode;
        this.depositsAreBlocked = depositsAreBlocked;
        this.swapsAreBlocked = swapsAreBlocked;
        this.isCustodyEnabled = isCustodyEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CmsLegalEntity)) {
            return false;
        }
        CmsLegalEntity that = (CmsLegalEntity) other;
        // The strings compare with Objects.equals, so matching nulls count as equal. The flags
        // compare by value, and every field must match.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.jurisdictionId, that.jurisdictionId)
                && Objects.equals(this.roleCode, that.roleCode)
                && this.depositsAreBlocked == that.depositsAreBlocked
                && this.swapsAreBlocked == that.swapsAreBlocked
                && this.isCustodyEnabled == that.isCustodyEnabled;
    }

    @Override
    public int hashCode() {
        // The same seven fields feed both equals and this hash, so equal entities always hash
        // alike. Objects.hash boxes the booleans.
        return Objects.hash(this.id, this.name, this.jurisdictionId, this.roleCode, this.depositsAreBlocked, this.swapsAreBlocked, this.isCustodyEnabled);
    }

    @Override
    public String toString() {
        return "CmsLegalEntity(" + "id=" + this.id + ", name=" + this.name + ", jurisdictionId=" + this.jurisdictionId + ", roleCode=" + this.roleCode + ", depositsAreBlocked=" + this.depositsAreBlocked + ", swapsAreBlocked=" + this.swapsAreBlocked + ", isCustodyEnabled=" + this.isCustodyEnabled + ")";
    }
}
