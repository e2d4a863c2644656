// Pieces ComposeItemHelpers' composables hand to the lists and rows they build, under the names that file imports them
// by (SwapDetailsLoadingItems as ItemsLambda: src ItemsLambda is the details list's flow-row content).
package unnamed

import kotlin.Unit

/**
 * The swap wallet details' loading list content (SwapWalletDetailsLoading, kind 18, the only one): placeholder rows
 * where the details will appear.
 */
class SwapDetailsLoadingItems(private val kind: Int) : (Any) -> Unit {
    override fun invoke(scope: Any) {
        ScopeContext.items(scope as ScopeContext, 5, null,
            { _: Any?, _: Any?, composer: Any?, _: Any? ->
                Placeholders.skeletonItem(0, 1, composer as Composer, null)
                Unit
            }, 0)
    }
}

/**
 * A settings row's title slot (SettingsItem, kind 1, the only one): the label, after its prefix when one is given.
 * ComposeItemHelpers imports it as TitleLambda.
 */
class SettingsItemTitle(private val kind: Int, private val label: String, private val labelPrefix: String?) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        androidx.compose.material3.Text(if (labelPrefix != null) "$labelPrefix $label" else label)
    }
}

/**
 * A settings row's trailing slot: the description (in at most maxLines lines), and for a checkable row a switch that
 * shows whether the setting is on (the row's own tap changes it). ComposeItemHelpers imports it as TrailingLambda.
 */
class SettingsItemTrailing(
    private val maxLines: Int,
    private val description: String,
    private val isCheckable: Boolean,
    private val isActive: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        androidx.compose.material3.Text(description, maxLines = maxLines)
        if (isCheckable) {
            DetailRows.Toggle(isActive, null, ModifierCompanion.INSTANCE, "SettingsItemSwitch", false, true, composer, 0, 0)
        }
    }
}

/** A settings row: the title slot, then the trailing slot, in the row's modifier (SettingsItem; imported as LabeledValue). */
fun SettingsItemLayout(title: (Composer, Int) -> Unit, trailing: (Composer, Int) -> Unit, modifier: ChainableModifier) {
    androidx.compose.foundation.layout.Row(modifier = modifier) {
        title(ComposerImpl.current(), 0)
        trailing(ComposerImpl.current(), 0)
    }
}

/** A message block: the title over the message (MetaLabel's copied-id message). */
fun MessageBlock(title: Any?, message: Any?) {
    androidx.compose.material3.Text(resolveText(title))
    androidx.compose.material3.Text(resolveText(message))
}

/** The design system's card under the named-argument call PageWithDelete makes: the footer content in a plain card. */
fun CardSection(modifier: ChainableModifier, footerContent: Callback2) {
    // 14: testTag, type and onClick take their defaults.
    UiHelpersKt3.CardSection(modifier, null, null, null, footerContent, ComposerImpl.current(), 0, 14)
}

/**
 * The wallet settings page's delete footer (PageWithDelete, kind 18, the only one): a delete action that hands the
 * page's model to onDeleteTap. ComposeItemHelpers imports it as CardContentLambda.
 */
class WalletSettingsDeleteFooter(private val kind: Int, private val onDeleteTap: (Any?) -> Unit, private val model: Any?) :
    Callback2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        androidx.compose.material3.Text(
            StringResources.stringResource(CommonStrings.delete, composer as Composer, 0),
            modifier = ViewModifier.clickable(ViewModifier.testTag(ModifierCompanion.INSTANCE, "WalletSettingsDeleteButton"), true,
                { onDeleteTap(model) })
        )
        return Unit
    }
}

/**
 * The select-deposit-currency page's view model (SearchViewModel; ComposeItemHelpers imports it as
 * SelectDepositCurrencyViewModel) under the page's names: its state store (the view model is one) and its event handler.
 */
internal val SearchViewModel.delegate: StateStore<SelectDepositCurrencyUiState>
    get() = this

internal fun SearchViewModel.onAction(event: SelectDepositCurrencyEvent) = handleEvent(event)
