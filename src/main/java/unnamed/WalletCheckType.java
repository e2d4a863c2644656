package unnamed;

/**
 * A wallet permission's checker type (serial name com.obrivex.model.wallet.WalletPermissionType,
 * SerializerFactory kind 7). Only the constants the files name are here.
 */
public enum WalletCheckType {
    CAN_CHANGE_GROUP_WALLET_USER,
    CAN_CHANGE_WALLET,
    CAN_DELETE_WALLET,
    CAN_VIEW_WALLET_STAKING,
    // The threshold permissions the wallet details' thresholds click checks (ActionDispatcher5 8); their wire codes are
    // in no file, so the constant names stand in for them (placeholders).
    CHANGE_THRESHOLD,
    DELETE_THRESHOLD,
    ADD_THRESHOLD;

    // The constant a permission's checker type names; an unknown one fails (WalletMapper3 lets that
    // fail the whole mapping).
    public static WalletCheckType fromValue(String value) {
        return valueOf(value);
    }
}
