@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.PaddingValues

// FlowUtils.kt's content lambdas and screen bodies that stand in no file, written from what each caller hands
// them: the payout cards' content and click, the select-requisite screen's bar, body and list, the travel rules bar.

/**
 * The payout cards' content (kind 0: PayoutCurrencyCard, the payout currency; kind 1: PayoutWalletCard, the wallet),
 * composed in the card's column as (column scope, composer, changed).
 */
class PayoutCardContent(private val detail: PayoutCurrencyDetail, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val flags = changed as Int
        if (c.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            val colors = ThemePalette.current(c)
            if (kind == 1) {
                TextComposables.Text(detail.walletId, null, colors.textPrimary(), null, 0, false, 0, 0, null, null, false, c, 0, 0, 2042)
                TextComposables.Text(
                    detail.walletCurrencyAlpha + (if (detail.walletType == null) "" else " \u00b7 " + detail.walletType),
                    null, colors.textSecondary(), null, 0, false, 0, 0, null, null, false, c, 0, 0, 2042,
                )
            } else {
                TextComposables.Text(detail.payoutCurrencyName, null, colors.textPrimary(), null, 0, false, 0, 0, null, null, false, c, 0, 0, 2042)
                TextComposables.Text(detail.payoutCurrencyAlpha, null, colors.textSecondary(), null, 0, false, 0, 0, null, null, false, c, 0, 0, 2042)
            }
        } else {
            c.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

/** PayoutWalletCard's click (kind 19): hands the card's wallet to the selection callback. */
class PayoutSelectLambda(
    private val kind: Int,
    private val onSelect: UnaryFunction,
    private val wallet: PayoutCurrencyDetail,
) : () -> kotlin.Unit {
    override fun invoke() {
        onSelect.invoke(wallet)
    }
}

/**
 * The travel rules scaffold's top bar (kind 19): the titled bar with a back button, which sends TravelRulesBackClicked.
 */
class TravelRulesTopBar(private val kind: Int, private val onEvent: UnaryFunction) : Function2<Composer, Int, kotlin.Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val back: () -> kotlin.Unit = { onEvent.invoke(TravelRulesBackClicked) }
            UiHelpersKt3.topAppBar(
                ScaffoldSlots(back, StringResources.stringResource(PayoutAddStrings.travelRulesTitle, impl, 0), ColorTokens.DEFAULT),
                null, "TravelRulesScreenTopAppBar", impl, 384, 2,
            )
        } else {
            impl.skipToGroupEnd()
        }
    }
}

/**
 * The select-requisite screen's top bar (kind 24): the titled bar with a back button. The screen's SelectRequisiteEvent
 * family is in no file, so back sends nothing.
 */
class RequisiteTopBar(private val kind: Int, private val onEvent: UnaryFunction) : unnamed.Function2<Composer, Int, kotlin.Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val back: () -> kotlin.Unit = {}
            UiHelpersKt3.topAppBar(
                ScaffoldSlots(
                    back, StringResources.stringResource(PayoutAddStrings.bankWithdrawalSelectRequisiteTitle, impl, 0), ColorTokens.DEFAULT,
                ),
                null, "SelectRequisiteScreenTopAppBar", impl, 384, 2,
            )
        } else {
            impl.skipToGroupEnd()
        }
    }
}

/**
 * The select-requisite scaffold's content (kind 18), called as (padding, composer, changed): the requisite list in the
 * content padding, with the empty-list text (ComposeScreenLambda 4 hands SelectRequisiteList the same message) and the
 * screen's onEvent as the row action.
 */
class RequisiteScreenBody(
    private val items: RequisiteList,
    private val state: RequisiteScreenState,
    private val onEvent: UnaryFunction,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val flags = changed as Int
        val dirty = if (flags and 6 == 0) flags or (if (c.changed(padding)) 4 else 2) else flags
        if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            SelectRequisiteList(
                items,
                StringResources.stringResource(PayoutAddStrings.bankWithdrawalRequisiteEmptyTitle, c, 0),
                PickedRequisiteAction(onEvent, state.selectedRequisite),
                LayoutModifiers.paddingModifier(ModifierCompanion.INSTANCE, padding as PaddingValues),
                c,
                0,
            )
        } else {
            c.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

/**
 * The select-requisite screen's onEvent with the screen state's picked requisite (RequisiteState.selectedRequisite), so
 * the list can mark it (GUESS: the first commit's SelectRequisiteList takes no selection). Equal while both are, so the
 * list's remembered content is rebuilt only when the pick changes.
 */
data class PickedRequisiteAction(private val onEvent: UnaryFunction, val picked: Any?) : UnaryFunction {
    override fun invoke(event: Any?): Any? = onEvent.invoke(event)
}

/**
 * SelectRequisiteList's lazy content (kind 24): one SelectRequisiteItem per loaded requisite, each handing itself to
 * [onAction]; the empty-list text when none is loaded. The first commit's SelectRequisiteList hands it no selection, so
 * the selection rides on [onAction] (a [PickedRequisiteAction] from RequisiteScreenBody) and the picked row is marked.
 */
class RequisiteListContent(
    private val items: RequisiteList,
    private val emptyText: String,
    private val onAction: UnaryFunction,
    private val kind: Int,
) : UnaryFunction {
    override fun invoke(scope: Any?): Any? {
        val list = scope as ScopeContext
        val count = items.itemCount()
        if (count == 0) {
            ScopeContext.item(list, null, EmptyRow(emptyText), 0)
        } else {
            ScopeContext.items(list, count, null, Row(items, onAction), 0)
        }
        return kotlin.Unit
    }

    private class Row(private val items: RequisiteList, private val onAction: UnaryFunction) : (Any?, Any?, Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
            val item = items[index as Int] as? RequisiteItem
            if (item != null) {
                val picked = (onAction as? PickedRequisiteAction)?.picked as? RequisiteItem
                SelectRequisiteItem(item, picked != null && picked.id == item.id, onAction, ModifierCompanion.INSTANCE, composer as ComposerImpl, 0)
            }
            return kotlin.Unit
        }
    }

    private class EmptyRow(private val text: String) : (Any?, Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            val c = composer as ComposerImpl
            TextComposables.Text(text, null, ThemePalette.current(c).textSecondary(), null, 0, false, 0, 0, null, null, false, c, 0, 0, 2042)
            return kotlin.Unit
        }
    }
}

/** The sign-up code step's state store, as FlowUtils.kt's EmailPasswordCodeSetup collects it (the holder's state flow). */
val ScreenStateHolder.uiState: Any?
    get() = getState()

/**
 * The screen bodies FlowUtils.kt calls on its `Screens` (import alias): src Screens' members, plus the two bodies whose
 * states are pending (the sign-up code step) or that stand in no file (the receive-address edit screen).
 */
object FlowUtilsScreens {
    @JvmStatic
    fun stakingAddSuccessContent(state: StakingInfoState, onEvent: UnaryFunction, modifier: ChainableModifier?,
                                 composer: Composer, changed: Int) =
        Screens.stakingAddSuccessContent(state, onEvent as (Any?) -> Any?, modifier, composer, changed)

    @JvmStatic
    @OptIn(kotlin.time.ExperimentalTime::class)
    fun instantOf(nano: Int, epochSecond: Long): kotlin.time.Instant = Screens.instantOf(nano, epochSecond)

    /**
     * The password set-up's code step (EmailPasswordCodeSetupState): the e-mail the code went to, the code field and its
     * error, and the confirm (GUESS, PlainScreens form). The field's text goes to the holder as CodeDigit, the confirm as
     * CodeConfirm with the activity (EffectCollector 22: six digits, then CoroutineTask 26), the resend (on while the
     * state's canSubmit is) as CodeSubmit (CoroutineTask 27). The holder's last message (ScreenStateHolder.messages: a
     * request's error, the resend's notice) shows under the buttons, as the e-mail code screen shows its result sink.
     */
    @JvmStatic
    fun emailPasswordCodeSetupContent(state: ScreenState2, onEvent: UnaryFunction, modifier: Any?, composer: ComposerImpl, changed: Int) {
        val c = composer
        val colors = ThemePalette.current(c)
        val columnModifier = modifier as? ChainableModifier ?: ModifierCompanion.INSTANCE
        // The holder is the receiver of the onEvent reference FlowUtils.kt's EmailPasswordCodeSetup builds.
        val holder = (onEvent as? BoundReference)?.p as? ScreenStateHolder
        var lastMessage = c.rememberedValue()
        if (lastMessage === ComposeMarkers.EMPTY) {
            lastMessage = MutableState.mutableStateOf(null)
            c.updateRememberedValue(lastMessage)
        }
        val message = lastMessage as MutableState
        if (holder != null) {
            val collectMessages: suspend (Any?) -> kotlin.Unit = {
                (holder.messages.getErrors() as kotlinx.coroutines.flow.Flow<Any?>).collect { value -> message.setValue(value) }
            }
            @Suppress("UNCHECKED_CAST")
            Effects.launchedEffect(c, collectMessages as kotlin.Function2<Any?, Any?, Any?>, holder)
        }
        ViewNode.emitLayout(c, ViewNode.COLUMN, false, columnModifier, null) {
            TextComposables.Text(state.email, null, colors.textPrimary(), null, 0, false, 0, 0, null, null, false, c, 0, 0, 2042)
            MaterialTextFields.field(c, null, state.code, { text: Any? -> onEvent.invoke(CodeDigit(text as String)) }, true, false,
                "Code", null, false, true, "EmailPasswordCodeSetupCodeField", null, null)
            PlainScreens.button(c, "EmailPasswordCodeSetupConfirmButton", AuthStrings.continueButton,
                Runnable { onEvent.invoke(CodeConfirm(c.consume(AndroidLocals.localContext))) })
            UiComponents2.ActionButton(StringResources.getString(AuthStrings.resend, c), { onEvent.invoke(CodeSubmit.INSTANCE); kotlin.Unit },
                ModifierCompanion.INSTANCE, "EmailPasswordCodeSetupResendButton", null, null, null, false, state.canSubmit, c, 0, 112)
            val error = state.codeError
            if (error != null) {
                TextComposables.Text(ColorValue.c(error, c, 0), null, colors.error(), null, 0, false, 0, 0, null, null, false, c, 0, 0, 2042)
            }
            val shown = message.getValue()
            if (shown != null) {
                PlainScreens.column(c, null, "EmailPasswordCodeSetupMessage", Runnable { PlainScreens.text(c, shown) })
            }
        }
    }

    /**
     * The receive-address edit screen (ContentScreen): a bar whose back runs [onBack], the text field (its changes go
     * to [onChange]) and the save button, enabled and loading as the state says (ScreenContentLambda3 26's button).
     */
    @JvmStatic
    fun editContent(state: ReceiveAddressState, onBack: Action, onSave: Action, onChange: UnaryFunction, composer: ComposerImpl, changed: Int) {
        val c = composer
        ViewNode.emitLayout(c, ViewNode.COLUMN, false, ModifierCompanion.INSTANCE, null) {
            UiHelpersKt3.topAppBar(ScaffoldSlots(onBack, "", ColorTokens.DEFAULT), null, "SiteScreenTopAppBar", c, 384, 2)
            // Tagged SiteScreenTextField, as the screen's other parts are tagged SiteScreen... (GUESS).
            ComposeTextUtils.textField(state.text, onChange, ViewModifier.testTag(ModifierCompanion.INSTANCE, "SiteScreenTextField"), null, true, null, state.loading, null, null, null, c, 0, 0)
            (state.field1 as? ValidationResult)?.error?.let { PlainScreens.text(c, it) }
            // The save button tagged SiteScreenSaveButton, as ScreenContentLambda3 26 tags it (defaults without the tag's bit).
            UiComponents2.actionButton(
                StringResources.stringResource(CommonStrings.save, c, 0), onSave, ModifierCompanion.INSTANCE, "SiteScreenSaveButton",
                null, null, null, state.loading, state.saveEnabled, c, 384, 112,
            )
        }
    }
}

/**
 * ModalSheet's sheet (kind 0), composed as (composer, changed) by the sheet host: the sheet's column on [modifier].
 * ModalSheet hands no content, so the sheet is empty; [onDismiss] is the remembered dismiss callback.
 */
class ModalSheetContent(
    private val sheetState: SheetState,
    private val modifier: UiModifier,
    private val config: DialogSettings,
    private val onDismiss: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val flags = changed as Int
        if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            ScreenBodies.column(modifier, c)
        } else {
            c.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

/**
 * The state FlowUtils.kt's transfer panels take (FooterCard, animatedPanel, DetailCard, TextFieldScaffold; the file
 * imports it as `TransferState`, a name that means other states in RestartingStateHolder/ListAction). No file builds
 * one or reads a member of it, so it is a marker.
 */
interface TransferPanelState

/**
 * The transfer panels' card content (kind 0 FooterCard, 1 animatedPanel, 2 DetailCard), composed in the card's column
 * as (column scope, composer, changed). The panel's rows are in no file: the content lays out an empty column.
 */
class TransferPanelContent(
    private val state: TransferPanelState,
    private val onClick: UnaryFunction,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val flags = changed as Int
        if (c.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            ScreenBodies.column(ModifierCompanion.INSTANCE, c)
        } else {
            c.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

/**
 * TextFieldScaffold's content slot (kind 16), called as (padding, composer, changed): the panel's column in the content
 * padding. What the scaffold's field shows is in no file, as for TransferPanelContent.
 */
class TransferScaffoldContent(
    private val kind: Int,
    private val state: TransferPanelState,
    private val onValueChange: UnaryFunction,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        val flags = changed as Int
        val dirty = if (flags and 6 == 0) flags or (if (c.changed(padding)) 4 else 2) else flags
        if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            ScreenBodies.column(LayoutModifiers.paddingModifier(ModifierCompanion.INSTANCE, padding as PaddingValues), c)
        } else {
            c.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}
