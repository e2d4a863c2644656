package unnamed

import androidx.compose.foundation.layout.Row
import kotlin.Unit

/**
 * The transfer details screen's composable slots that capture one click (SharedUtils.transferDetailsScreen and
 * transferDetailsContent build them as `ClickLambda(onClick, kind, 0)`, the byte only telling the constructor apart;
 * src ClickLambda is the plain click lambda, another class): 4 = the scaffold's top bar (back, and the transfer
 * details title MultiActionLambda's details screen uses too), 5 = the replace-by-fee card's content (the "replace by
 * fee" label and a chevron; a tap on it calls onClick). The scaffold hands a (Composer, Int) slot and the card a
 * column-scope one, so both render the same. No other kind is built.
 */
class TransferDetailsSlot(private val onClick: () -> Unit, private val kind: Int, marker: Byte) :
    Function2<Composer, Int, Unit>, Function3<Any?, Composer, Int, Unit>, kotlin.jvm.internal.FunctionBase<Unit> {
    // The composer's arity check: the top bar takes two arguments, the card content three.
    override val arity: Int get() = if (kind == 4) 2 else 3

    override fun invoke(composer: Composer, changed: Int) = render(composer)

    override fun invoke(scope: Any?, composer: Composer, changed: Int) = render(composer)

    private fun render(composer: Composer) {
        val impl = composer as ComposerImpl
        when (kind) {
            4 -> UiHelpersKt3.topAppBar(ScaffoldSlots(onClick as Function0<*>,
                StringResources.stringResource(SwapHistoryStrings.transferDetailsTitle, impl, 0), ColorTokens.DEFAULT), null, null,
                impl, 0, 6)
            5 -> Row {
                TextComposables.Text(ResourceStrings.get(TransferResourceKeys.detailsReplaceByFee, impl, 0),
                    ViewModifier.clickable(ModifierCompanion.INSTANCE, true, onClick), AppTheme.colors(impl).primaryText(), null, 0,
                    false, 0, 0, null, AppTheme.typography(impl).body, false, impl, 0, 0, 1528)
                Icons.SizedIcon(PainterResources.painter(AppIcons.chevronIcon.value as VectorImage, impl, 0), ColorValue.unspecified,
                    IconSize.Small, null, null, null, null, impl, 0, 120)
            }
            else -> Unit
        }
    }
}
