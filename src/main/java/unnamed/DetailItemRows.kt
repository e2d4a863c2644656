package unnamed

// The value and status rows of ComposeItemHelpers (ValueRow/StatusRow): a details item and the design
// system's label/value row (DetailRows.detailRow) with the value's text style.

/**
 * A details item: its value, the kind of value it is (what the row colours and formats it by), and its
 * status. ComposeItemHelpers imports it as DetailItem (CallbackUrl.java implements another DetailItem, an interface).
 */
class DetailValueItem(
    @JvmField val value: String?,
    @JvmField val valueType: Any?,
    @JvmField val status: ItemStatus?,
)

/** The value's text style: its font and colour (the stand-in's plain views keep the colour only). */
class ValueStyle(@JvmField val font: Any?, @JvmField val color: Any?)

/** The fonts the rows' values are set in. */
object FontResources {
    @JvmField
    val valueFont: Any = "value"
}

/** The font for [font] in the running composition (the plain views draw the default font). */
fun rememberFont(font: Any?): Any? = font

/** A label over its value, the value in [valueStyle]'s colour; [emphasized] marks the value row. */
fun DetailRow(label: String?, value: String?, valueStyle: ValueStyle? = null, emphasized: Boolean = false) =
    DetailRows.detailRow(label, value, null, null, valueStyle?.color, null, null, 0, 0, emphasized, null, ComposerImpl.current(), 0, 0, 4)
