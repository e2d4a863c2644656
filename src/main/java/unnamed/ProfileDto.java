package unnamed;

/**
 * WalletDetailsData under the name WalletItemUiMapper maps it by.
 */
public final class ProfileDto extends WalletDetailsData {
    public ProfileDto(int seen, WalletsAttributesDto attributes, String id, String type, WalletRelationshipsDto relationships) {
        super(seen, attributes, id, type, relationships);
    }
}
