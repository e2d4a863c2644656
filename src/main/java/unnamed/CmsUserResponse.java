/*
 * Serializable response holding a user record, an optional brand and four lists: roles, legal
 * entities, jurisdictions and unsigned contracts. The serialization constructor takes a bitmask of
 * which fields were present, enforces the required ones and fills defaults for the rest. When it
 * reports missing fields it uses the descriptor of CmsUserResponseSerializer. The static lazy
 * table holds one entry per field: null for user and brand, and a lazily created value for each
 * list field. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class CmsUserResponse
{
    public static final CmsUserResponseCompanion Companion;
    public static final Lazy[] childSerializers;
    public final CmsUserInfo user;
    public final BrandDto brand;
    public final List roles;
    public final List legalEntities;
    public final List jurisdictions;
    public final List unsignedContracts;
    
    static {
        Companion = new CmsUserResponseCompanion();
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets several threads run a factory at the same time but publishes only
        // one result, so each factory must be free of side effects.
        childSerializers = new Lazy[] { null, null, ErrorReporter2.createRefreshHandler(publication, new LazyProvider(1)), ErrorReporter2.createRefreshHandler(publication, new LazyProvider(2)), ErrorReporter2.createRefreshHandler(publication, new LazyProvider(3)), ErrorReporter2.createRefreshHandler(publication, new LazyProvider(4)) };
    }
    
    public CmsUserResponse(final int n, final CmsUserInfo user, final BrandDto brand, final List list, final List list2, final List list3, final List unsignedContracts) {
        // n is a presence bitmask. 0x1D (29) requires bits 0x1 user, 0x4 roles, 0x8 legalEntities
        // and 0x10 jurisdictions. If any is missing, throwMissingFieldException is called. brand (0x2) and
        // unsignedContracts (0x20) are optional.
        if (29 != (n & 0x1D)) {
            PluginExceptionsKt.throwMissingFieldException(n, 29, CmsUserResponseSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; the throw null only satisfies the
            // compiler's definite-assignment rules for the final fields.
            throw null;
        }
        this.user = user;
        if ((n & 0x2) == 0x0) {
            // An absent brand is stored as null even if a non-null argument was passed.
            this.brand = null;
        }
        else {
            this.brand = brand;
        }
        this.roles = list;
        this.legalEntities = list2;
        this.jurisdictions = list3;
        if ((n & 0x20) == 0x0) {
            // An absent unsignedContracts becomes the shared empty list rather than null, so
            // hashCode can call it directly.
            this.unsignedContracts = EmptyList.INSTANCE;
            return;
        }
        this.unsignedContracts = unsignedContracts;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CmsUserResponse)) {
            return false;
        }
        final CmsUserResponse cmsUserResponse = (CmsUserResponse)o;
        return Intrinsics.areEqual(this.user, cmsUserResponse.user) && Intrinsics.areEqual(this.brand, cmsUserResponse.brand) && Intrinsics.areEqual(this.roles, cmsUserResponse.roles) && Intrinsics.areEqual(this.legalEntities, cmsUserResponse.legalEntities) && Intrinsics.areEqual(this.jurisdictions, cmsUserResponse.jurisdictions) && Intrinsics.areEqual(this.unsignedContracts, cmsUserResponse.unsignedContracts);
    }
    
    @Override
    public final int hashCode() {
        // user is dereferenced without a null check, and a null brand contributes 0; the lists are
        // folded in field order with multiplier 31.
        final int hashCode = this.user.hashCode();
        final BrandDto brand = this.brand;
        int hashCode2;
        if (brand == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = brand.hashCode();
        }
        return this.unsignedContracts.hashCode() + CommonUtils.hashList(CommonUtils.hashList(CommonUtils.hashList((hashCode2 + hashCode * 31) * 31, 31, this.roles), 31, this.legalEntities), 31, this.jurisdictions);
    }
    
    @Override
    public final String toString() {
        return "CmsUserResponse(user=" + this.user + ", brand=" + this.brand + ", roles=" + this.roles + ", legalEntities=" + this.legalEntities + ", jurisdictions=" + this.jurisdictions + ", unsignedContracts=" + this.unsignedContracts + ")";
    }
}
