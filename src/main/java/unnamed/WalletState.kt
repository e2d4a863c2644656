package unnamed

/**
 * The wallet details screen's content: the header, the address types, the settings section and
 * the delete section (null when the wallet can't be deleted). Kotlin callers build it with named
 * arguments; Java callers read the fields by their short names.
 */
class WalletState(
    headerUiModel: WalletHeaderUiModel,
    addresses: AddressTypeList,
    walletSettings: WalletSettingsUiModel,
    balanceChange: ChangeResult?
) {
    @JvmField val header: WalletHeaderUiModel = headerUiModel
    @JvmField val addressTypes: AddressTypeList = addresses
    @JvmField val settings: WalletSettingsUiModel = walletSettings
    @JvmField val change: ChangeResult? = balanceChange

    override fun equals(other: Any?): Boolean =
        this === other || (other is WalletState && header == other.header && addressTypes == other.addressTypes &&
            settings == other.settings && change == other.change)

    override fun hashCode(): Int =
        ((header.hashCode() * 31 + addressTypes.hashCode()) * 31 + settings.hashCode()) * 31 + (change?.hashCode() ?: 0)

    override fun toString(): String =
        "WalletUiModel(header=$header, addressTypes=$addressTypes, settings=$settings, change=$change)"
}
