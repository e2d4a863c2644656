// The app theme (AppTheme) as the Kotlin screens read it (`import unnamed.KotlinAppTheme as AppTheme`): the palette,
// typography and small shape of the nearest theme in the running composition, and the palette roles as properties.
package unnamed

object KotlinAppTheme {
    val colors: ThemePalette
        get() = AppTheme.colors(ComposerImpl.current())

    fun colors(): ThemePalette = AppTheme.colors(ComposerImpl.current())

    val typography: ThemeTypography
        get() = AppTheme.typography(ComposerImpl.current())

    val smallShape: RoundedShape
        get() = Shapes.badge
}

val ThemePalette.accent: Long get() = accent()
val ThemePalette.highlight: Long get() = highlightColor()
val ThemePalette.cardBackground: Long get() = cardBackground()
val ThemePalette.error: Long get() = error()
val ThemePalette.success: Long get() = positive()
val ThemePalette.textPrimary: Long get() = textPrimary()
val ThemePalette.textSecondary: Long get() = textSecondary()
