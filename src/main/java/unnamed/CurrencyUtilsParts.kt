package unnamed

import androidx.compose.foundation.layout.PaddingValues

// The pieces CurrencyUtils.kt's payout details scaffold (bindPayoutDetails) and the staking vote confirmation list
// (emptyStateIcon) hand their slots to, written from those calls.

/**
 * bindPayoutDetails' second argument: what its content lists besides the summary. GUESS: the payout details screen's
 * own state (title, date, fee, amount), the only payout details the screen holds.
 */
typealias DetailsOptions = PayoutDetailsState

/** bindPayoutDetails' restart block (kind 25): runs it again with the same arguments. */
class DetailsRestart(
    private val model: DetailsModel,
    private val options: DetailsOptions,
    private val onEvent: Callback1,
    private val modifier: Modifier2,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        bindPayoutDetails(model, options, onEvent, modifier as ChainableModifier, composer as ComposerImpl,
            RecomposeFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** bindPayoutDetails' top bar (kind 15): the payout details title and a back button that sends PayoutBackClicked. */
class BackSlotLambda(private val kind: Int, private val onEvent: Callback1) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val h = composer as ComposerImpl
        if (h.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            val onBack = object : ResourceSupplier {
                override fun invoke(): Any? {
                    onEvent.invoke(PayoutBackClicked.INSTANCE)
                    return Unit
                }
            }
            val title = StringResources.stringResource(PayoutAddStrings.payoutDetailsTitle, h, 0)
            UiHelpersKt3.topAppBar(ScaffoldSlots(onBack, title, null), null, null, h, 0, 6)
        } else {
            h.skipToGroupEnd()
        }
        return Unit
    }
}

/** bindPayoutDetails' bottom bar (kind 20): the key-value summary of the model (UiHelpersKt2.KeyValueSummary). */
class BottomSlotLambda(private val kind: Int, private val model: DetailsModel, private val onEvent: Callback1) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val h = composer as ComposerImpl
        if (h.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            UiHelpersKt2.KeyValueSummary(model, ModifierCompanion.INSTANCE, h, 0)
        } else {
            h.skipToGroupEnd()
        }
        return Unit
    }
}

/**
 * bindPayoutDetails' content (kind 14): inside the scaffold's padding, a list of the payout's title, date, amount and
 * fee (the rows of [options] that are set).
 */
class DetailsContentLambda(
    private val options: DetailsOptions,
    private val model: DetailsModel,
    private val onEvent: Callback1,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val h = composer as ComposerImpl
        if (h.shouldExecute((changed as Int) and 1, (changed and 0x13) != 18)) {
            val amount = options.amount?.let { a -> a.value?.let { v -> v.format() + " " + (a.currency ?: "") } }
            val rows = listOfNotNull(options.title?.toString(), options.date, amount, options.fee)
            LazyLists.column(
                Paddings.padding(ModifierCompanion.INSTANCE, padding as PaddingValues), null, null, null, null, null, false, null,
                TextRows(rows), h, 0, 510
            )
        } else {
            h.skipToGroupEnd()
        }
        return Unit
    }
}

/** A lazy list's content of plain text rows, one item per text. */
class TextRows(private val texts: List<String>) : Callback1 {
    override fun invoke(scope: Any?): Any? {
        val list = scope as ScopeContext
        for (text in texts) {
            ScopeContext.item(list, null, object : (Any?, Any?, Any?) -> Any? {
                override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
                    TextComposables.Text(text, null, 0L, null, 0, true, 0, 1, null, null, false, composer as ComposerImpl, 0, 0, 0x24E)
                    return Unit
                }
            }, 0)
        }
        return Unit
    }
}

/**
 * emptyStateIcon's list (`ListContentLambda(16, state)`, CurrencyUtils imports this under that name): the staking
 * vote confirmation's rows, its title then its field specs and fees as MultiActionLambda 0 filled them in.
 */
class VoteConfirmListContent(private val kind: Int, private val state: StakingVoteConfirmUi) : Callback1 {
    override fun invoke(scope: Any?): Any? {
        val rows = ArrayList<String>()
        state.title?.let { rows.add(it) }
        when (val specs = state.fieldSpecs) {
            null -> {}
            is Iterable<*> -> specs.forEach { if (it != null) rows.add(it.toString()) }
            else -> rows.add(specs.toString())
        }
        state.fees?.let { rows.add(it.toString()) }
        return TextRows(rows).invoke(scope)
    }
}

/**
 * The Google 2FA onboarding scaffold's content (CurrencyUtils.configureCallbacks, kind 1), a column inside the
 * scaffold's padding: the 2FA description and under it a button that runs the content action (the screen's owner opens
 * the authenticator app in the store, TwoFactorHolder's OpenStoreAction). GUESS: no file gives the texts; these are the
 * 2FA strings.
 */
class ContentSlotLambda(private val kind: Int, private val onContentAction: Action) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val h = composer as ComposerImpl
        if (h.shouldExecute((changed as Int) and 1, (changed and 0x13) != 18)) {
            val onClick = object : ResourceSupplier {
                override fun invoke(): Any? {
                    onContentAction()
                    return Unit
                }
            }
            val modifier = Paddings.padding(ModifierCompanion.INSTANCE, padding as PaddingValues)
            androidx.compose.foundation.layout.Column(modifier) {
                TextComposables.Text(StringResources.stringResource(AuthStrings.twoFaVerificationDescription, h, 0),
                    ModifierCompanion.INSTANCE, 0L, null, 0, true, 0, 1, null, null, false, h, 0, 0, 0x24C)
                UiComponents2.ActionButton(StringResources.stringResource(AuthStrings.useYourAuthenticatorApp, h, 0), onClick,
                    Paddings.padding(ModifierCompanion.INSTANCE, 16.0F), null, null, null, null, false, false,
                    h, 3456, 504)
            }
        } else {
            h.skipToGroupEnd()
        }
        return Unit
    }
}
