package unnamed

import com.selvilin.localization.translations.model.FormatArg

/**
 * The app's pattern text (PatternTextResource): head's resolved text with each "%s" filled, left to
 * right, by the resolved tail parts (see TextSpecResolution). It has no single localization
 * TextResource form.
 */
class CompositeTextSpec(val head: Credentials, val tail: List<Credentials>) : Credentials

// The names the Kotlin text resolution reads the serialized texts' fields by.
val WeblateTextResource.key: String get() = stringId

val PluralTextResource.key: String get() = stringId

/** The plural's quantity. */
val PluralTextResource.fallbackKeyIndex: Int get() = quantity

/** The compose plural resource the plural falls back on. */
val PluralTextResource.plurals: NamedSetEntry? get() = fallbackPluralResource

/** Named placeholders in a text key, "{name}" or "{{name}}" (the forms the pseudolocalization keeps); group 1 is the name. */
val placeholderRegex: Regex = Regex("\\{\\{?([^{}]+)\\}?\\}")

/** Replaces the first occurrence of [placeholder] only. */
fun String.substituteFirst(placeholder: String, replacement: String): String = replaceFirst(placeholder, replacement)

/** A text argument (an [Argument]) as a named format argument. */
fun Any?.toNamedFormatArg(name: String): FormatArg.Named = FormatArgMapper.toNamedFormatArg(this as Argument, name)

/** The compose string resource a Weblate text falls back on: the serialized Weblate text carries none. */
val WeblateTextResource.pluralQuantity: StringResource? get() = null
