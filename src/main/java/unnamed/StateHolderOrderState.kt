package unnamed

/**
 * The container's "SwapPreviewUiState" StateHolder3 as the AbstractOrderState OrderSession delegates to: its state and
 * value, and addListener handing the reducer on (the holder stores what the reducer returns, so the reducer's own
 * result goes through, not Unit). The holder runs no jobs of its own: cancelJobs has nothing to cancel.
 */
internal class StateHolderOrderState(private val holder: StateHolder3<*>) : AbstractOrderState {
    @Suppress("UNCHECKED_CAST")
    override val state: LazyValueHolder<SwapPreviewUiState>
        get() = holder.state as LazyValueHolder<SwapPreviewUiState>

    override val value: SwapPreviewUiState
        get() = holder.getValue2() as SwapPreviewUiState

    @Suppress("UNCHECKED_CAST")
    override fun addListener(listener: (SwapPreviewUiState) -> kotlin.Unit) {
        if (listener is Function1<*, *>) {
            holder.addListener(listener as Function1<Any?, Any?>)
        } else {
            val reducer = listener as kotlin.jvm.functions.Function1<Any?, Any?>
            holder.addListener(Function1<Any?, Any?> { current -> reducer.invoke(current) })
        }
    }

    override fun cancelJobs() {
    }
}
