package unnamed

/**
 * FlowUtils.kt's labelled text field of the travel rules form (address, full name, first and last
 * name): the value, its change callback, the modifier, the label (shown as the hint), the field's
 * error (a UiText, null when valid), the line count the form gives (5 for the address and full
 * name, 2 for the names: read as the maximum, so more than one line is multi-line), keyboard
 * options and the test tag. Bit n of [defaults] marks parameter n as omitted (68: modifier and
 * keyboard options). Shown as MaterialTextFields' plain field.
 */
fun SharedOps.labeledField(
    value: String?,
    onValueChange: UnaryFunction,
    modifier: UiModifier?,
    label: String?,
    error: Any?,
    maxLines: Int,
    keyboardOptions: Any?,
    testTag: String?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val errorText = if (error != null) UiTexts.resolve(error, composer) else null
    MaterialTextFields.field(
        composer, if (defaults and 4 == 0) modifier as? Modifier2 else null, value ?: "", onValueChange,
        true, false, label, errorText, errorText != null, maxLines <= 1, testTag, null,
        if (defaults and 0x40 == 0) keyboardOptions else null,
    )
}
