@file:JvmName("ColorValueFactories")

package unnamed

/** The app's plain text (see ColorValue) under the name the Kotlin files call it by. */
fun ColorValue(text: String): ColorValue = TextValue2(text)

/** A boxed Compose colour, where the files box one under the merged name ColorValue. */
fun ColorValue(color: Long): ColorValueHolder = ColorValueHolder(color)

/** The app's text of a LocalizedString under another name the files use (see ColorValue). */
fun ChargeSettings(text: LocalizedString): ChargeSettings = ResourceTexts.toResourceText(text) as ChargeSettings
