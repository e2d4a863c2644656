/*
 * Turns a ProfileDto into a wallet Metadata row. Id and label are copied, the numeric type and
 * status codes become WalletType and WalletStatus2 values through their companions, and both
 * balances become strings formatted with the profile source. The icon URLs are passed through, and
 * the last Metadata argument is always null.
 */
package unnamed;

public final class WalletItemUiMapper implements DelegateInterface {
    public final ConfigSource2 profileSource;

    public WalletItemUiMapper(ConfigSource2 profileSource) {
        this.profileSource = profileSource;
    }

    public final Metadata map(ProfileDto data2, String iconUrl, String networkIconUrl) {
        // These getClass calls are null checks, so a null DTO or URL throws before any mapping
        // starts.
        data2.getClass();
        iconUrl.getClass();
        networkIconUrl.getClass();
        WalletsAttributesDto attributes = data2.attributes;
        Object companion = Metadata.Companion;
        String id = data2.id;
        WalletType.Companion companion2 = WalletType.Companion;
        int typeCode = attributes.type;
        companion2.getClass();
        // The result for a code with no matching value depends on fromValue, which is not handled
        // here.
        WalletType walletType = WalletType.Companion.fromValue(typeCode);
        WalletStatus2.Companion companion3 = WalletStatus2.Companion;
        int statusCode = attributes.status;
        companion3.getClass();
        WalletStatus2 walletStatus = WalletStatus2.Companion.fromValue(statusCode);
        // Confirmed and pending balances go through the same formatting call with the same
        // arguments, so both come out in one style.
        String balanceConfirmed = SerializerAdapter.formatNumberWithDefaults(attributes.balanceConfirmed, 0, this.profileSource, false, 102);
        String balancePending = SerializerAdapter.formatNumberWithDefaults(attributes.balancePending, 0, this.profileSource, false, 102);
        String label = attributes.label;
        return new Metadata(id, walletType, walletStatus, balanceConfirmed, balancePending, label, iconUrl, networkIconUrl, null);
    }
}
