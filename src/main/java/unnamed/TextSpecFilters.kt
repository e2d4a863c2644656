package unnamed

/** Utf8Codec.filterAllowed on the plural resource: null when the language takes no plural resource. */
fun NamedSetEntry?.filterAllowed(language: String): NamedSetEntry? = Utf8Codec.filterAllowed(this, language)
