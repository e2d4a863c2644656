/*
 * Holds what the wallet status screen shows: the wallet details and a back-button title, either of
 * which may be null. The Object constructor accepts a ColorValue or a TextValue and passes both on
 * to the ColorValue constructor, so the title is always a ColorValue or null.
 */
package unnamed;

public final class StatusWalletUiState {

    public final WalletDetails wallet;

    public final ColorValue backButtonTitle;

    public StatusWalletUiState(WalletDetails walletDetails, ColorValue colorValue) {
        this.wallet = walletDetails;
        this.backButtonTitle = colorValue;
    }

    // The wallet status screen's state from the status's plain text (LambdaDispatcher 22, a TextValue), shown as that
    // text; typed Object so that `new StatusWalletUiState(null, null)` still takes the ColorValue constructor.
    public StatusWalletUiState(WalletDetails walletDetails, Object statusText) {
        // A TextValue is rewrapped as a TextValue2 with the same text; any other argument is cast
        // to ColorValue, so null passes through and an unrelated type throws ClassCastException.
        this(walletDetails, statusText instanceof TextValue ? new TextValue2(((TextValue) statusText).text) : (ColorValue) statusText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusWalletUiState)) {
            return false;
        }
        StatusWalletUiState statusWalletUiState = (StatusWalletUiState) obj;
        if (!ObjectsUtil.equalsNullable(this.wallet, statusWalletUiState.wallet)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.backButtonTitle, statusWalletUiState.backButtonTitle)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        WalletDetails walletDetails = this.wallet;
        ColorValue colorValue = this.backButtonTitle;
        // Either field adds 0 when null: the wallet's hash times 31 plus the title's hash.
        return (colorValue != null ? colorValue.hashCode() : 0) + ((walletDetails == null ? 0 : walletDetails.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        WalletDetails walletDetails = this.wallet;
        ColorValue colorValue = this.backButtonTitle;
        StringBuilder sb = new StringBuilder("StatusWalletUiState(wallet=");
        sb.append(walletDetails);
        sb.append(", backButtonTitle=");
        sb.append(colorValue);
        sb.append(")");
        return sb.toString();
    }
}
