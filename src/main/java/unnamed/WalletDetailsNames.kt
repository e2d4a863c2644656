package unnamed

/** The screen's background colour (the palette's background) as the wallet details scaffold reads it. */
val ThemePalette.screenBackground: Long get() = background()
