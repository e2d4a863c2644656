package unnamed;

/**
 * An invited partner's status as the partners filter offers it (InvitedPartnersViewModel's status options: the label,
 * `code`, and the lower-cased name as the filter value). The first commit names it WalletStatus there, a collision
 * name (WalletStatus is the wallets' status elsewhere).
 */
public enum PartnerStatus {
    ACTIVE(CommonStrings.partnerStatusActive),
    INACTIVE(CommonStrings.partnerStatusInactive),
    PENDING(CommonStrings.partnerStatusPending);

    public final LocalizedString code;

    PartnerStatus(LocalizedString code) {
        this.code = code;
    }
}
