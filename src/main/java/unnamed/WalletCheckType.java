package unnamed;

/**
 * A wallet permission's checker type (serial name com.obrivex.model.wallet.WalletPermissionType,
 * SerializerFactory kind 7). Only the constants the files name are here.
 */
public enum WalletCheckType {
    CAN_CHANGE_GROUP_WALLET_USER,
    CAN_CHANGE_WALLET,
    CAN_DELETE_WALLET,
    CAN_VIEW_WALLET_STAKING;

    // The constant a permission's checker type names; an unknown one fails (WalletMapper3 lets that
    // fail the whole mapping).
    public static WalletCheckType fromValue(String value) {
        return valueOf(value);
    }
}
