package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/** The string with its format arguments filled in (UiTexts.formattedTextOf), as OrderSession calls it. */
fun LocalizedString.toResource(args: List<Any?>): TextResource = UiTexts.formattedTextOf(this, args)
