/*
 * UI state for wallet settings that combines notification address data with an optional
 * access-rights flag, compared and hashed by value.
 */
package unnamed;

public final class WalletSettingsUiModel {

    public final NotificationAddressesUiModel notificationAddresses;

    public final ChangeFlag accessRights;

    public WalletSettingsUiModel(NotificationAddressesUiModel notificationAddresses, ChangeFlag accessRights) {
        // Null check: notificationAddresses must be non-null, while accessRights may be null.
        notificationAddresses.getClass();
        this.notificationAddresses = notificationAddresses;
        this.accessRights = accessRights;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletSettingsUiModel)) {
            return false;
        }
        WalletSettingsUiModel model = (WalletSettingsUiModel) other;
        // equalsNullable accepts a null accessRights on either side.
        return ObjectsUtil.equalsNullable(this.notificationAddresses, model.notificationAddresses) && ObjectsUtil.equalsNullable(this.accessRights, model.accessRights);
    }

    public final int hashCode() {
        int iHashCode = this.notificationAddresses.hashCode() * 31;
        // Two models that differ only in non-null accessRights values get the same hash, while
        // equals still tells them apart.
        ChangeFlag accessRights = this.accessRights;
        // accessRights contributes a fixed hash value when present
        return iHashCode + (accessRights == null ? 0 : -701075314);
    }

    public final String toString() {
        return "WalletSettingsUiModel(notificationAddresses=" + this.notificationAddresses + ", accessRights=" + this.accessRights + ")";
    }
}
