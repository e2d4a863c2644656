package unnamed;

/**
 * The invited-partners list screen's state under the name WalletSheetContent holds it by: InvitedPartnersState is it.
 */
public interface PartnersState {
}
