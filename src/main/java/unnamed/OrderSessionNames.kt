package unnamed

/**
 * A decimal typed in [locale]'s notation (AbstractSerialEncoder.parseDecimal, fractions kept), or
 * null when it doesn't parse: the names OrderSession reads amounts by.
 */
fun parseDecimal(value: String, locale: ConfigSource2): Amount2? = AbstractSerialEncoder.parseDecimal(value, locale, false)

/**
 * An amount as the user typed it, in the request's plain notation (no grouping, no exponent), or
 * null when it doesn't parse in the preview's locale (OrderSession's swap request fields; it imports
 * this as formatAmount, a name other receivers' calls use with other arguments).
 */
fun SwapPreviewViewModel.requestAmountText(text: String): String? = parseDecimal(text, config)?.toPlainString()
