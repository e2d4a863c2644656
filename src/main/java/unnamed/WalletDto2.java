package unnamed;

/**
 * WalletDetailsData under the name its serializer (WalletSerializer2) builds it by.
 */
public final class WalletDto2 extends WalletDetailsData {
    public WalletDto2(int seen, WalletsAttributesDto attributes, String id, String type, WalletRelationshipsDto relationships) {
        super(seen, attributes, id, type, relationships);
    }
}
