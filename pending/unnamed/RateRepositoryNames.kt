package unnamed

// The name RateRepository labels a currency of a rate pair by.

/** The code a rate pair's currency is shown with: its alias, else its alpha code (as the rates are keyed). */
val B2Currency.displayCode: String
    get() = aliasOrAlpha
