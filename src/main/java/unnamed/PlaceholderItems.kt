package unnamed

/**
 * The locale list's loading content (TextUnitUtils.PlaceholderList's lazy column): [count] locale row
 * placeholders (TextUnitUtils.LocaleItemPlaceholder), one per item.
 */
class PlaceholderItems(@JvmField val count: Int) : Callback {
    override fun invoke(value: Any?): Any? {
        ScopeContext.items(value as ScopeContext, count, null, ItemContent, 0)
        return kotlin.Unit
    }

    private object ItemContent : (Any?, Any?, Any?, Any?) -> kotlin.Unit {
        override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
            TextUnitUtils.LocaleItemPlaceholder(null, composer as ComposerHandle, 0)
        }
    }
}
