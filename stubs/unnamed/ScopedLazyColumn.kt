// Stand-in for Compose foundation LazyColumn(modifier, content) as ComposeItemHelpers.PayoutsItemsList calls it (zz3.l, content a raw Function1 over the list scope, ChainedLambda): every item composed at once (see LazyLists.lazyColumn).
package unnamed

object ScopedLazyColumn {
    @JvmStatic
    fun l(modifier: ChainableModifier, content: Function1<*, *>) {
        LazyLists.lazyColumn(modifier, null, null, null, null, null, false, null, content, ComposerImpl.current(), 0, 0)
    }
}
