package unnamed

// SharedUtils.toIcon's pieces: the icon of a transfer type, as an IconSource naming what it is the icon of
// (no file gives the images; the views draw a placeholder for every IconSource).

/** The two fixed icons toIcon picks for ordinals 1 and 11. */
enum class IconSet { alternate, special }

object SharedExtensions {
    @JvmStatic
    fun iconOf(set: IconSet): IconSource = IconSource(set)
}

object SpacerAndIcons {
    /** Every other type: the icon of the type itself. */
    @JvmStatic
    fun defaultIconOf(type: TransferType): IconSource = IconSource(type)
}
