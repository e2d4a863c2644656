package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * EmitDispatcher 20's block (kind 4), launched on the error store's scope for each error the store's flow emits
 * (StoreFlowCollection): the error becomes the store's current state. EmitDispatcher imports it as ActionBlock
 * (the Java ActionBlock(ActionSource, null, 4) of SuspendingPointerHandler is another class).
 */
class ErrorPostBlock(
    @JvmField val store: StateHolder,
    @JvmField val error: Throwable?,
    completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        store.mutableState.value = error
    }
}
