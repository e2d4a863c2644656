package unnamed;

public final class StatusWalletUiState {

    public final WalletDetails wallet;

    public final ColorValue backButtonTitle;

    public StatusWalletUiState(WalletDetails walletDetails, ColorValue colorValue) {
        this.wallet = walletDetails;
        this.backButtonTitle = colorValue;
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
