// The transfer full-details rows of ComposeItemHelpers' Kotlin screens (it imports this object as ComposeHelpers):
// each is the design system's details row (DetailRows.detailRow, label over value) in the composition that is running.
package unnamed

object TransferDetailRows {
    // A row whose click (onTap, when given) copies or opens the value; config is the value's colour.
    operator fun invoke(label: String?, value: String?, config: DefaultConfig? = null, onTap: (() -> kotlin.Unit)? = null) =
        DetailRows.detailRow(label, value, null, null, config, onTap, null, 0, 0, false, null, ComposerImpl.current(), 0, 0, 4)

    // A row with an optional value colour and a trailing icon that onIconClick answers.
    fun LabelledText(
        label: String?,
        value: String?,
        valueColor: Any? = null,
        onIconClick: Function0<Any?>? = null,
        icon: Any? = null,
    ) = DetailRows.detailRow(label, value, null, icon, valueColor, onIconClick, null, 0, 0, false, null, ComposerImpl.current(), 0, 0, 4)

    // A plain line of body text.
    fun BodyText(text: String?, modifier: Modifier2?) =
        TextComposables.Text(text ?: "", modifier, ThemePalette.current(ComposerImpl.current()).textPrimary(), null, 0, false,
            0, 0, null, null, false, ComposerImpl.current(), 0, 0, 2042)
}
