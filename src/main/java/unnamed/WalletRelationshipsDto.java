/*
 * Serializable wallet relationships: five optional RelationshipDto links plus the ids of the
 * parent and the currency. The constructor takes a presence bitmask, keeps each present argument
 * and sets each absent relationship to null, then derives a missing id from the first item of the
 * matching relationship. Child serializers are created lazily, once per slot, and equality,
 * hashing and toString look only at the five relationships.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.Serializable;
@Serializable
public final class WalletRelationshipsDto {

    public static final SerializerProvider17 Companion = new SerializerProvider17();

    // Lazily created serializers of the relationship fields; the two id fields have none.
    public static final Lazy[] childSerializers;

    public final RelationshipDto currency;

    public final RelationshipDto duplicationChoices;

    public final RelationshipDto parent;

    public final RelationshipDto permissions;

    public final String currencyId;

    public final String parentId;

    public final RelationshipDto user;

    static {
        ChildSerializerFactory currencySerializerFactory = new ChildSerializerFactory(8);
        // PUBLICATION lets racing threads each run a factory, but every reader then sees the first
        // value stored, so no lock is taken.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(mode, currencySerializerFactory), LazyKt.lazy(mode, new ChildSerializerFactory(9)),
                LazyKt.lazy(mode, new ChildSerializerFactory(10)), LazyKt.lazy(mode, new ChildSerializerFactory(11)),
                LazyKt.lazy(mode, new ChildSerializerFactory(12)), null, null};
    }

    // Each bit of i tells whether the matching argument was present; absent ids fall back to the first related item.
    public WalletRelationshipsDto(int i, RelationshipDto currency, RelationshipDto parent, RelationshipDto user, RelationshipDto permissions, RelationshipDto duplicationChoices, String parentId, String currencyId) {
        String firstCurrencyId = null;
        // Bit values follow argument order: 1 currency, 2 parent, 4 user, 8 permissions, 16
        // duplicationChoices, 32 parentId, 64 currencyId; with i = 7 the first three are kept and
        // permissions and duplicationChoices become null.
        if ((i & 1) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((i & 2) == 0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }
        if ((i & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((i & 8) == 0) {
            this.permissions = null;
        } else {
            this.permissions = permissions;
        }
        if ((i & 16) == 0) {
            this.duplicationChoices = null;
        } else {
            this.duplicationChoices = duplicationChoices;
        }
        // The relationships are set first because the id fallbacks read this.parent and
        // this.currency; with bit 32 clear and parent.data holding items with ids p1 and p2,
        // parentId becomes p1.
        if ((i & 32) == 0) {
            RelationshipDto parentRelationship = this.parent;
            List parentItems;
            RelationshipItemDto firstParent;
            String firstParentId;
            // A null relationship, null data or a null first item all give a null parentId rather
            // than an exception.
            if (parentRelationship != null && (parentItems = parentRelationship.data) != null && (firstParent = (RelationshipItemDto) CollectionHelpers.firstOrNull(parentItems)) != null) {
                firstParentId = firstParent.id;
            } else {
                firstParentId = null;
            }
            this.parentId = firstParentId;
        } else {
            this.parentId = parentId;
        }
        if ((i & 64) == 0) {
            RelationshipDto currencyRelationship = this.currency;
            if (currencyRelationship != null) {
                List currencyItems = currencyRelationship.data;
                if (currencyItems != null) {
                    RelationshipItemDto firstCurrency = (RelationshipItemDto) CollectionHelpers.firstOrNull(currencyItems);
                    if (firstCurrency != null) {
                        firstCurrencyId = firstCurrency.id;
                    }
                }
            }
            // The return skips the supplied currencyId below, which is used only when bit 64 is
            // set.
            this.currencyId = firstCurrencyId;
            return;
        }
        this.currencyId = currencyId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletRelationshipsDto)) {
            return false;
        }
        WalletRelationshipsDto walletRelationshipsDto = (WalletRelationshipsDto) other;
        // parentId and currencyId are left out, so two objects that differ only in those ids are
        // equal.
        if (!Intrinsics.areEqual(this.currency, walletRelationshipsDto.currency) || !Intrinsics.areEqual(this.parent, walletRelationshipsDto.parent) || !Intrinsics.areEqual(this.user, walletRelationshipsDto.user) || !Intrinsics.areEqual(this.permissions, walletRelationshipsDto.permissions) || !Intrinsics.areEqual(this.duplicationChoices, walletRelationshipsDto.duplicationChoices)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        RelationshipDto currency = this.currency;
        // Null relationships count as 0, in the same order and over the same five fields as
        // equals, so equal objects get equal hashes.
        int hashCode = (currency == null ? 0 : currency.hashCode()) * 31;
        RelationshipDto parent = this.parent;
        int hashCode2 = (hashCode + (parent == null ? 0 : parent.hashCode())) * 31;
        RelationshipDto user = this.user;
        int hashCode3 = (hashCode2 + (user == null ? 0 : user.hashCode())) * 31;
        RelationshipDto permissions = this.permissions;
        int hashCode4 = (hashCode3 + (permissions == null ? 0 : permissions.hashCode())) * 31;
        RelationshipDto duplicationChoices = this.duplicationChoices;
        return hashCode4 + (duplicationChoices != null ? duplicationChoices.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Like equals, the text form omits the two ids.
        return "WalletRelationshipsDto(currency=" + this.currency + ", parent=" + this.parent + ", user=" + this.user + ", permissions=" + this.permissions + ", duplicationChoices=" + this.duplicationChoices + ")";
    }
}
