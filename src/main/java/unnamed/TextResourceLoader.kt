/*
 * Runs one load on the given dispatcher while the loading flag is true, then clears the flag and
 * returns the outcome; callers observe the flag through loadingStateView.
 */
package unnamed

import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver

/**
 * Resolves text resources and exposes the current loading status.
 */
class TextResourceLoader(
    val repository: WalletStore,
    private val dispatcher: DependencySource,
    val textResolver: TextResourceResolver
) {
    private val loadingState: StateFlowRef<Boolean> = newStateFlow(true)
    /**
     * Exposes the same instance, whose value is true from construction until the first load
     * finishes.
     */
    val loadingStateView: StateFlowRef<Boolean> = loadingState

    suspend fun loadText(resourceId: String, clientId: Int): Outcome<Any?, Any?> {
        loadingState.value = true
        val result = withContextSuspend(dispatcher, WalletWhitelistSyncCoroutine(this, resourceId, clientId, null, 5)) as Outcome<Any?, Any?>
        loadingState.value = false
        return result
    }
}
