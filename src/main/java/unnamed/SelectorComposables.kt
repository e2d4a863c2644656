package unnamed

/**
 * SelectorComposable (the option sheet) as the Kotlin callers build it, by the names they give its
 * slots: the title (label), the option rows (options), the selected row or null, and the row click.
 */
fun SelectorComposable(label: ChargeSettings, options: List<*>, selectedIndex: Int?, onSelect: Function1<*, *>): SelectorComposable =
    SelectorComposable(label, options as? ArrayList<*> ?: ArrayList(options), selectedIndex, onSelect)
