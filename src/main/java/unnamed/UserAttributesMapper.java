package unnamed;

/** Maps a user resource's attributes (UserAttributesDto) to the wallet owner's profile (StateHandler kind 3). */
public final class UserAttributesMapper {
    public final WalletOwnerProfile map(UserAttributesDto dto) {
        dto.getClass();
        return new WalletOwnerProfile(dto.email, dto.firstName, dto.lastName, dto.userType, dto.isActive, dto.isCompanyUser,
                dto.preferredLanguage, dto.permissions);
    }
}
