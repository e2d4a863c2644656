package unnamed

import android.os.Parcel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun showLabeledEntry(entry: TransferFullDetailsUiState, content: ResourceSupplier) {
    B2HorizontalDivider()
    val txid = entry.txid
    ComposeHelpers.LabelledText(
        label = StringResources.resolve(TransferResourceKeys.fullDetailsTxid),
        value = txid ?: CommonStrings.emptyValue.let { StringResources.resolve(it) },
        valueColor = if (txid != null) ThemeColor(AppTheme.colors().highlight) else null,
        onIconClick = if (txid != null) content else null,
        icon = if (txid != null) TintedIcon(painterResource(AppDrawables.txidIcon.value), AppTheme.colors().highlight) else null
    )
}

// Header word: the id in the low half, the length in the high half.
fun writePackedPair(parcel: Parcel, id: Int, length: Int) {
    // The id must stay below 0x10000 or its high bits mix into the length; lengths above 0xFFFF
    // lose their high bits. Example: id 3, length 8 gives 0x00080003.
    parcel.writeInt(id or (length shl 16))
}

@Composable
fun showBoxedContent(content: ResourceSupplier) {
    val icon = painterResource(AppDrawables.emptyStateIcon.value)
    val title = toResourceText(PayoutListTexts.emptyStateTitle)
    val subtitle = toResourceText(PayoutListTexts.emptyStateSubtitle)
    val actionText = toResourceText(PayoutListTexts.emptyStateAddPayoutTitle)
    ActionStateView(content, androidx.compose.foundation.layout.b.c, title, subtitle, icon, actionText)
}

@Composable
fun showSubtitle(entry: TransferFullDetailsUiState) {
    B2HorizontalDivider()
    ComposeHelpers.LabelledText(
        label = StringResources.resolve(TransferResourceKeys.fullDetailsTargetCommission),
        value = entry.targetCommission
    )
}

// Writes a header whose length is filled in later and returns where the payload starts.
fun beginLengthPrefixed(parcel: Parcel, id: Int): Int {
    // 0xFFFF in the high half marks that the length sits in the following int rather than in this
    // word. The id must stay below 0x10000.
    parcel.writeInt(id or -0x10000)
    // This placeholder is overwritten by endLengthPrefixed once the payload is written.
    parcel.writeInt(0)
    // The placeholder sits 4 bytes before this returned position, which endLengthPrefixed relies
    // on.
    return parcel.dataPosition()
}

@Composable
fun showHeading(entry: TransferFullDetailsUiState) {
    B2HorizontalDivider()
    ComposeHelpers.LabelledText(
        label = StringResources.resolve(TransferResourceKeys.fullDetailsAmount),
        value = entry.amount
    )
}

@Composable
fun showStyledField(value: FieldValue, content: ValueChangeHandler, modifier: ChainableModifier, first: Boolean, second: Boolean,
                    textStyle: FieldTextStyle, headerSlot: ComposableSlot?, hintSlot: ComposableSlot?, trailingSlot: ComposableSlot?,
                    footerSlot: ComposableSlot?, third: Boolean, transformation: TextTransform, themeConfig: ThemeConfig,
                    actions: InputActions, maxLines: Int, minLines: Int, interactionSource: InteractionStream?,
                    animation: AnimationFactory, colors: FieldColors) {
    // remember keeps one created stream across recompositions when the caller passes none.
    val activeSource = interactionSource ?: remember { BooleanAppender.create() }
    val rawColor = textStyle.colorValue()
    // A style color of 16L is replaced by the color that colors derives from the flags and the
    // interaction state.
    val styleColor = if (rawColor != 16L) rawColor else colors.textColor(first, third, rememberFlowState(activeSource).value)
    val mergedStyle = textStyle.merge(FieldTextStyle(color = styleColor))
    withProvidedValue(SelectionColorsLocal.local.provide(colors.selectionColors)) {
        StyledFieldBody(modifier, third, colors, value, content, first, second, mergedStyle, themeConfig, actions, maxLines, minLines,
            transformation, activeSource, headerSlot, hintSlot, trailingSlot, footerSlot, animation)
    }
}

// Writes the payload length into the header started by beginLengthPrefixed.
fun endLengthPrefixed(parcel: Parcel, start: Int) {
    val dataPosition = parcel.dataPosition()
    // Call only after every payload write. Nested sections still work because each keeps its own
    // start.
    parcel.setDataPosition(start - 4)
    // The length counts only payload bytes. Example: start 108, position 140 gives 32.
    parcel.writeInt(dataPosition - start)
    // Restoring the position makes later writes append after the payload instead of overwriting
    // it.
    parcel.setDataPosition(dataPosition)
}

@Composable
fun showFooter(entry: TransferFullDetailsUiState) {
    B2HorizontalDivider()
    ComposeHelpers.LabelledText(
        label = StringResources.resolve(TransferResourceKeys.fullDetailsAmountTarget),
        value = entry.amountTarget
    )
}

@Composable
fun showStyledLabel(label: String, content: ValueChangeHandler, modifier: ChainableModifier, first: Boolean, second: Boolean = false,
                    textStyle: FieldTextStyle = FieldTextStyles.local.current, headerSlot: ComposableSlot?, hintSlot: ComposableSlot? = null,
                    trailingSlot: ComposableSlot?, footerSlot: ComposableSlot?,
                    third: Boolean, transformation: TextTransform, themeConfig: ThemeConfig, actions: InputActions,
                    fourth: Boolean, maxLines: Int = if (fourth) 1 else Int.MAX_VALUE,
                    minLines: Int = 1, interactionSource: InteractionStream? = null, animation: AnimationFactory, colors: FieldColors) {
    val activeSource = interactionSource ?: remember { BooleanAppender.create() }
    val rawColor = textStyle.colorValue()
    val styleColor = if (rawColor != 16L) rawColor else colors.textColor(first, third, rememberFlowState(activeSource).value)
    val mergedStyle = textStyle.merge(FieldTextStyle(color = styleColor))
    withProvidedValue(SelectionColorsLocal.local.provide(colors.selectionColors)) {
        StyledFieldBody(modifier, third, colors, label, content, first, second, mergedStyle, themeConfig, actions, fourth, maxLines,
            minLines, transformation, activeSource, headerSlot, hintSlot, trailingSlot, footerSlot, animation)
    }
}

@Composable
fun showCaption(entry: TransferFullDetailsUiState) {
    B2HorizontalDivider()
    ComposeHelpers.LabelledText(
        label = StringResources.resolve(TransferResourceKeys.fullDetailsBlockchainFee),
        value = entry.blockchainFee
    )
}
