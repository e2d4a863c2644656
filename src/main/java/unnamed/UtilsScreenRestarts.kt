/*
 * Each block keeps the arguments and changed mask its composable was last called with, ignores the
 * bits handed to invoke, and casts the composer to the type that composable takes. Classes with a
 * kind act only for the one kind their composable uses. EmptyStateRestart has no kind and also
 * keeps the defaults mask. SwapSuccessContent is no restart: it is a three-argument scaffold body
 * that draws the swap details.
 */
package unnamed

// More restart blocks that CurrencyUtils.kt, SharedUtils.kt and TextUnitUtils.kt leave on their RecomposeScope
// (updateBlock): each runs its composable again with the same arguments and the changed bits updated
// (RecomposeFlags.updateChangedFlags). A kind no file builds throws.

class EmptyStateRestart(
    private val modifier: UiModifier,
    private val icon: Painter?,
    private val title: UiText?,
    private val subtitle: UiText?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        // The defaults mask is passed unchanged, so parameters left at their defaults stay so on
        // the rerun; only changed gets bit 0.
        emptyStateBlock(
            modifier, icon, title, subtitle, composer as ComposerImpl, RecomposeFlags.updateChangedFlags(changed or 1), defaults
        )
        return kotlin.Unit
    }
}

class PasswordRestart(private val viewModel: Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        when (kind) {
            // viewModel is held as Any?, so an object other than a DelegatingScope fails this cast
            // on recomposition, not when the block is built.
            10 -> resetPasswordScreen(
                viewModel as DelegatingScope, composer as ComposerImpl, RecomposeFlags.updateChangedFlags(changed or 1)
            )
            else -> throw IllegalStateException("PasswordRestart kind $kind has no body")
        }
        return kotlin.Unit
    }
}

/** SharedUtils.transferDetailsScreen's restart block (kind 7). */
class TransferDetailsScreenRestart(
    private val state: TransferDetailsState,
    private val onBackClick: () -> kotlin.Unit,
    private val onFullDetailsClick: () -> kotlin.Unit,
    private val onShareClick: () -> kotlin.Unit,
    private val onReplaceByFeeClick: () -> kotlin.Unit,
    private val onTxidClick: () -> kotlin.Unit,
    private val modifier: ModifierChain,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        when (kind) {
            7 -> SharedUtils.transferDetailsScreen(
                state, onBackClick, onFullDetailsClick, onShareClick, onReplaceByFeeClick, onTxidClick, modifier,
                composer as ComposerImpl, RecomposeFlags.updateChangedFlags(changed or 1)
            )
            else -> throw IllegalStateException("TransferDetailsScreenRestart kind $kind has no body")
        }
        return kotlin.Unit
    }
}

/** TextUnitUtils.SelectWalletScreen's restart block (kind 18; TextUnitUtils imports it as SelectWalletRestart). */
class SelectWalletScreenRestart(
    private val viewModel: SelectWalletViewModel,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        when (kind) {
            // These TextUnitUtils blocks cast the composer to ComposerHandle, while the
            // CurrencyUtils and SharedUtils ones cast to ComposerImpl; a composer of the other
            // type fails the cast.
            18 -> TextUnitUtils.SelectWalletScreen(
                viewModel, modifier, composer as ComposerHandle, RecomposeFlags.updateChangedFlags(changed or 1)
            )
            else -> throw IllegalStateException("SelectWalletScreenRestart kind $kind has no body")
        }
        return kotlin.Unit
    }
}

/** TextUnitUtils.TurnstileChallenge's restart block (kind 19; TextUnitUtils imports it as TurnstileRestart). */
class TurnstileChallengeRestart(
    private val siteKey: String,
    private val onToken: Callback,
    private val onError: Callback,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        when (kind) {
            19 -> TextUnitUtils.TurnstileChallenge(
                siteKey, onToken, onError, modifier, composer as ComposerHandle, RecomposeFlags.updateChangedFlags(changed or 1)
            )
            else -> throw IllegalStateException("TurnstileChallengeRestart kind $kind has no body")
        }
        return kotlin.Unit
    }
}

/** CurrencyUtils.swapSuccessDetails' restart block (kind 5). */
class SwapDetailsRestart(private val model: SwapSuccessModel, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        when (kind) {
            // BalanceSuccessRestart uses kind 5 as well: the class, not the kind, picks the
            // composable.
            5 -> swapSuccessDetails(model, composer as ComposerImpl, RecomposeFlags.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("SwapDetailsRestart kind $kind has no body")
        }
        return kotlin.Unit
    }
}

/** CurrencyUtils.swapSuccessScreen's restart block (kind 4). */
class SwapRestart(
    private val changed: Int,
    private val kind: Int,
    private val model: SwapSuccessModel,
    private val onEvent: Callback1,
    private val modifier: UiModifier,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        when (kind) {
            // The constructor takes changed and kind first, but the call passes model, onEvent and
            // modifier first; only the mask gets bit 0.
            4 -> swapSuccessScreen(model, onEvent, modifier, composer as ComposerImpl, RecomposeFlags.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("SwapRestart kind $kind has no body")
        }
        return kotlin.Unit
    }
}


/** CurrencyUtils.balanceSuccessLayout's restart block (kind 5; CurrencyUtils imports it as SkeletonRestart: the Java SkeletonRestart is another shape). */
class BalanceSuccessRestart(private val modifier: UiModifier, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        when (kind) {
            5 -> balanceSuccessLayout(modifier, composer as ComposerImpl, RecomposeFlags.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("BalanceSuccessRestart kind $kind has no body")
        }
        return kotlin.Unit
    }
}

/**
 * CurrencyUtils.swapSuccessScreen's scaffold content (kind 0; CurrencyUtils imports it as SwapContentLambda: the swap
 * screen's SwapContentLambda is another class): the swap success details of the model.
 */
class SwapSuccessContent(private val model: SwapSuccessModel, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            // The padding is unused and the mask is 0, so the details are composed with no bit
            // marking any argument as changed or static.
            0 -> swapSuccessDetails(model, composer as ComposerImpl, 0)
            else -> throw IllegalStateException("SwapSuccessContent kind $kind has no body")
        }
        return kotlin.Unit
    }
}
