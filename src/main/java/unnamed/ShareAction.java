/*
 * UiAction carrying the SwapTransferPageUi page; equality goes by identity.
 */
package unnamed;

public final class ShareAction implements UiAction {
    public final SwapTransferPageUi page;

    public ShareAction(SwapTransferPageUi page) {
        this.page = page;
    }
}
