package unnamed

// What ThemeSource.kt (the wallet list source) calls on its Config2 that no other file gives, written from its use.

/**
 * ThemeSource.fetchPages(name): the setting takes the name the pages fetch is asked for before the source posts its
 * NameEvent. GUESS: no file reads a result, so the setting just keeps the name.
 */
fun Config2.process(name: String) {
    pageName = name
}
