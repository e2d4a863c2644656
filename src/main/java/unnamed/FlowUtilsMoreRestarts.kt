/*
 * Holds the recomposition closures for the payout cards and row, the transfer panels and scaffold,
 * the modal sheet, the select-requisite item, list and screen, and the travel-rules sections and
 * screen. Each class captures the composable's arguments and its changed mask (plus a defaults
 * mask where the composable takes one) when it is built. The runtime later calls invoke(composer,
 * changedBits), which ignores changedBits and rebuilds the flags from the captured mask. A kind
 * that a `when` does not list falls through, and the block returns Unit without composing
 * anything.
 */
package unnamed

// More restart blocks that FlowUtils.kt's composables leave on their RecomposeScope (updateBlock): each runs its
// composable again with the same arguments and the changed bits updated (RecomposeFlags.updateChangedFlags), by the
// kind the composable hands (see FlowUtilsRestarts.kt).

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.arg(): T = this as T

/**
 * Only kind 16 composes PayoutCurrencyCard. The detail goes through arg(), an unchecked cast, so a
 * wrongly typed detail fails with a ClassCastException at the call where the card's typed
 * parameter receives it, not inside arg().
 */
class PayoutCurrencyRestart(private val detail: Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        when (kind) {
            // `changed or 1` sets the lowest bit of the captured mask before updateChangedFlags.
            // In Compose's restart path that bit forces the body to run, so the card composes
            // again even when none of its arguments changed.
            16 -> PayoutCurrencyCard(detail.arg(), composer as ComposerImpl, RecomposeFlags.updateChangedFlags(changed or 1))
        }
        return Unit
    }
}

// Kind 0 = FooterCard, 1 = animatedPanel, 2 = DetailCard: (state, callback, modifier).
class TransferPanelRestart(
    private val state: Any?,
    private val callback: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The changedBits the runtime passes is ignored here, as in every block of this file.
     */
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        val c = composer as ComposerImpl
        // The flags are computed once before the when, so all three panels get the same updated
        // mask. The kinds differ only in which composable receives the stored state, callback and
        // modifier.
        val flags = RecomposeFlags.updateChangedFlags(changed or 1)
        when (kind) {
            // The modifier is cast to a non-null UiModifier, so the stored modifier must not be
            // null for any of the three panel kinds.
            0 -> FooterCard(state.arg(), callback as UnaryFunction, modifier as UiModifier, c, flags)
            1 -> animatedPanel(state.arg(), callback as UnaryFunction, modifier as UiModifier, c, flags)
            2 -> DetailCard(state.arg(), callback as UnaryFunction, modifier as UiModifier, c, flags)
        }
        return Unit
    }
}

/**
 * Captures a defaults mask beside changed. Only changed gets the forced bit and the update;
 * defaults is passed through as stored, so parameters left to their defaults in the first call
 * stay defaulted on every rerun.
 */
class TransferScaffoldRestart(
    private val state: Any?,
    private val onValueChange: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        when (kind) {
            // Kind 5 is the only body. The modifier is cast to UiModifier?, so a null stored
            // modifier reaches TextFieldScaffold as null.
            5 -> TextFieldScaffold(
                state.arg(), onValueChange as UnaryFunction, modifier as UiModifier?, composer as ComposerImpl,
                RecomposeFlags.updateChangedFlags(changed or 1), defaults
            )
        }
        return Unit
    }
}

class SheetRestart(
    private val provider: Any?,
    private val modifier: Any?,
    private val sheetState: Any?,
    private val config: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        when (kind) {
            // provider and config go through the unchecked arg(), while modifier and sheetState
            // are cast to concrete types here. Only the latter two are checked inside this block.
            24 -> ModalSheet(
                provider.arg(), modifier as UiModifier, sheetState as SheetState, config.arg(), composer as ComposerImpl,
                RecomposeFlags.updateChangedFlags(changed or 1)
            )
        }
        return Unit
    }
}

class PayoutRowRestart(
    private val changed: Int,
    private val kind: Int,
    private val payout: Any?,
    private val onSelect: Any?,
    private val modifier: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        when (kind) {
            // Kind 25 reruns PayoutCardsRow with payout, onSelect and modifier in the row's order,
            // even though this constructor takes changed and kind first.
            25 -> PayoutCardsRow(
                payout.arg(), onSelect as UnaryFunction, modifier as UiModifier, composer as ComposerImpl,
                RecomposeFlags.updateChangedFlags(changed or 1)
            )
        }
        return Unit
    }
}

class RequisiteItemRestart(
    private val item: Any?,
    private val selected: Boolean,
    private val onAction: Any?,
    private val modifier: Any?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    /**
     * No kind is stored, so every invoke composes SelectRequisiteItem. selected is a Boolean
     * captured at build time, so a rerun from this block shows the selection the item had when the
     * block was made.
     */
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        SelectRequisiteItem(
            item.arg(), selected, onAction as UnaryFunction, modifier as UiModifier, composer as ComposerImpl,
            RecomposeFlags.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

class RequisiteListRestart(
    private val items: Any?,
    private val title: String,
    private val content: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        when (kind) {
            // title takes the string the first call passed; RequisiteScreenBody passes the
            // empty-list text there. content must be a UnaryFunction, such as the
            // PickedRequisiteAction that RequisiteScreenBody hands in.
            4 -> SelectRequisiteList(
                items.arg(), title, content as UnaryFunction, modifier as UiModifier, composer as ComposerImpl,
                RecomposeFlags.updateChangedFlags(changed or 1)
            )
        }
        return Unit
    }
}

class RequisiteScreenRestart(
    private val screenState: Any?,
    private val items: Any?,
    private val onAction: Any?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        // Like RequisiteItemRestart, this block has no kind and always reruns RequisiteScreen with
        // the stored state, items and action.
        RequisiteScreen(
            screenState.arg(), items.arg(), onAction as UnaryFunction, composer as ComposerImpl,
            RecomposeFlags.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

// Kind 0 = TravelRulesCountrySection, 1 = TravelRulesReceiverSection.
class TravelRulesRestart(
    private val state: Any?,
    private val content: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        val c = composer as ComposerImpl
        // Both sections take the same argument shape, so one block serves them and only the kind
        // picks the composable. Their modifier may be null.
        val flags = RecomposeFlags.updateChangedFlags(changed or 1)
        when (kind) {
            0 -> TravelRulesCountrySection(state as TravelRulesState, content as UnaryFunction, modifier as UiModifier?, c, flags)
            1 -> TravelRulesReceiverSection(state as TravelRulesState, content as UnaryFunction, modifier as UiModifier?, c, flags)
        }
        return Unit
    }
}

class TravelRulesScreenRestart(
    private val changed: Int,
    private val kind: Int,
    private val state: Any?,
    private val content: Any?,
    private val modifier: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        when (kind) {
            // Kind 15 reruns TravelRulesScreen. Unlike the sections above, its modifier is cast to
            // a non-null UiModifier.
            15 -> TravelRulesScreen(
                state as TravelRulesState, content as UnaryFunction, modifier as UiModifier, composer as ComposerImpl,
                RecomposeFlags.updateChangedFlags(changed or 1)
            )
        }
        return Unit
    }
}

class PayoutWalletRestart(
    private val payoutWallet: Any?,
    private val onSelect: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        when (kind) {
            // PayoutWalletCard takes no modifier, so only the wallet, onSelect and the flags are
            // needed for kind 14.
            14 -> PayoutWalletCard(
                payoutWallet.arg(), onSelect as UnaryFunction, composer as ComposerImpl,
                RecomposeFlags.updateChangedFlags(changed or 1)
            )
        }
        return Unit
    }
}
