package unnamed;

/**
 * A row of the invited partners list as TextUnitUtils.PartnerItem shows it ("InvitedPartnersListScreenPartnerItem"): the
 * name, date and status texts (resolved by TextResources.resolve) and the badge's avatar URL and initials. No file maps an
 * InvitedPartner to it.
 */
public final class PartnerModel {
    public final Object nameRes;
    public final Object dateRes;
    public final Object statusRes;
    public final String avatarUrl;
    public final String initials;

    public PartnerModel(Object nameRes, Object dateRes, Object statusRes, String avatarUrl, String initials) {
        this.nameRes = nameRes;
        this.dateRes = dateRes;
        this.statusRes = statusRes;
        this.avatarUrl = avatarUrl;
        this.initials = initials;
    }
}
