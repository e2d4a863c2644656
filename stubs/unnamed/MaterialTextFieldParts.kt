// Stand-in for Material3 TextField's internals that ComposeItemHelpers' showStyledField / showStyledLabel call (real
// Compose can't run beside the plain stand-in runtime): the text style's colour and copy, the colours' text and
// selection colours (the plain fields draw with the view's own colours: none is kept), LocalTextStyle, the focus state
// of an interaction source (the plain views report none), CompositionLocalProvider, and the field's layout as the
// plain EditText (MaterialTextFields.field).
@file:JvmName("MaterialTextFieldParts")
package unnamed

import kotlin.Unit

/** TextStyle(color = ...): a style that sets only the colour. */
fun FieldTextStyle(color: Long): TextStyle = TextStyle(color, 0f, 400)

/** TextStyle.color. */
fun TextStyle.colorValue(): Long = color

/** TextFieldColors.textColor(enabled, isError, focused): unspecified, the view's own. */
fun BarColors.textColor(enabled: Boolean, isError: Boolean, focused: Boolean): Long = TextStyle.UNSPECIFIED_COLOR

/** TextFieldColors.selectionColors: foundation's default selection colours. */
val BarColors.selectionColors: SelectionColors
    get() = SelectionColors(0xFF4286F4L shl 32, DefaultConfig.withAlpha(0.4f, 0xFF4286F4L shl 32))

/** LocalTextStyle. */
object FieldTextStyles {
    @JvmField
    val local = FieldTextStyleLocal()
}

class FieldTextStyleLocal {
    /** The style fields take by default: the theme's large body style. */
    val current: TextStyle
        get() = ThemeTypography.current(ComposerImpl.current()).bodyLarge
}

/** The focus state of an interaction source (collectIsFocusedAsState): never focused, the plain views report none. */
class FocusFlowState(@JvmField val value: Boolean)

fun rememberFlowState(source: InteractionSource?): FocusFlowState = FocusFlowState(false)

/** CompositionLocal.provides. */
fun NullableFactory.provide(value: Any?): ProvidedValue = toValue(value)

/** CompositionLocalProvider(value) { content }. */
fun withProvidedValue(value: ProvidedValue, content: () -> Unit) {
    val composer = ComposerImpl.current()
    composer.startProviders(arrayOf(value))
    content()
    composer.endProviders()
}

/**
 * The text field's body (decoration box and BasicTextField) as the plain EditText: the value's text, enabled and
 * read-only, the error state, the visual transformation and keyboard options; an edit runs [onValueChange].
 */
fun StyledFieldBody(
    modifier: ChainableModifier, isError: Boolean, colors: BarColors, value: FieldValue, onValueChange: ValueChangeHandler,
    enabled: Boolean, readOnly: Boolean, textStyle: TextStyle, keyboardOptions: ThemeConfig, keyboardActions: KeyboardActions,
    maxLines: Int, minLines: Int, transformation: TextTransform, interactionSource: InteractionSource, label: ((Any?, Any?) -> Any?)?,
    placeholder: ((Any?, Any?) -> Any?)?, trailing: ((Any?, Any?) -> Any?)?, supporting: ((Any?, Any?) -> Any?)?, shape: AnimationFactory,
) = field(modifier, value.text, onValueChange, enabled, readOnly, isError, maxLines == 1, transformation, keyboardOptions)

fun StyledFieldBody(
    modifier: ChainableModifier, isError: Boolean, colors: BarColors, value: String, onValueChange: ValueChangeHandler,
    enabled: Boolean, readOnly: Boolean, textStyle: TextStyle, keyboardOptions: ThemeConfig, keyboardActions: KeyboardActions,
    singleLine: Boolean, maxLines: Int, minLines: Int, transformation: TextTransform, interactionSource: InteractionSource,
    label: ((Any?, Any?) -> Any?)?, placeholder: ((Any?, Any?) -> Any?)?, trailing: ((Any?, Any?) -> Any?)?, supporting: ((Any?, Any?) -> Any?)?, shape: AnimationFactory,
) = field(modifier, value, onValueChange, enabled, readOnly, isError, singleLine, transformation, keyboardOptions)

private fun field(
    modifier: ChainableModifier, text: String, onValueChange: ValueChangeHandler, enabled: Boolean, readOnly: Boolean,
    isError: Boolean, singleLine: Boolean, transformation: TextTransform, keyboardOptions: ThemeConfig,
) {
    // The handler takes no text: each edit runs it.
    val onEdit: (String) -> Unit = { onValueChange.invoke() }
    MaterialTextFields.field(ComposerImpl.current(), modifier, text, onEdit, enabled, readOnly, null, null, isError,
        singleLine, null, transformation, keyboardOptions)
}
