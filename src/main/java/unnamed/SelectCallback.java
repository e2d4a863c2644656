package unnamed;

/**
 * The invited-partners list's event callback under the name WalletSheetContent holds it by: a Callback (the screen's
 * onReset/onEvent), which TextUnitUtils.PartnersListContent takes.
 */
public interface SelectCallback extends Callback {
}
