package unnamed

// The names WalletSyncCoroutine3 calls the add-wallet-access view model and the text helpers by.

/** The navigator whose result keys the view model observes. */
val WalletSelectionHandler.dependencies: AccountSource
    get() = accountSource

/** A plain text as a UiText (UiTexts.raw). */
fun textStr(text: String?): com.selvilin.localization.translations.textresource.TextResource = UiTexts.raw(text)

/** A catalog string as a text resource (UiTexts.resource). */
fun LocalizedString.resStr(): com.selvilin.localization.translations.textresource.TextResource = UiTexts.resource(this)

/** The wallet groups the picker offers (the view model's loaded groups), typed so that their names give the options. */
class WalletGroupOptions(@JvmField val items: List<WalletGroup>)

val WalletSelectionHandler.wallets: WalletGroupOptions
    get() = WalletGroupOptions(walletGroups.items.filterIsInstance<WalletGroup>())

/** The screen's state store (its state is an AddWalletAccessState, whose role is the selected group). */
val WalletSelectionHandler.config: StateHolder3<*>
    get() = uiState

/** The selected wallet group (WalletSyncCoroutine3 imports AddWalletAccessState as WalletSelection). */
val AddWalletAccessState.selected: WalletGroup?
    get() = role

/**
 * The group picker's row click (WalletSyncCoroutine3 imports it as ResumableTaskLambda): kind 1 puts the picked group
 * into the state (DispatchingFunction2 1 reads it from the loaded groups by index).
 */
class WalletGroupPicked(@JvmField val owner: WalletSelectionHandler, @JvmField val kind: Int) : (Any?) -> kotlin.Unit {
    override fun invoke(index: Any?) {
        owner.uiState.update(DispatchingFunction2(owner, index as Int, kind))
    }
}

/** The picker sheet by the names WalletSyncCoroutine3 passes (imported as ComponentSpec): SheetDataFactories' ComponentSpec. */
fun walletGroupPicker(title: ColorValue, options: List<*>, current: Int?, event: Function1<*, *>): ComponentSpec =
    ComponentSpec(label = title, options = options, selectedIndex = current, onSelect = event)
