package unnamed

/**
 * The swap preview's state holder that OrderSession delegates to (the container hands the
 * "SwapPreviewUiState" holder): its state, its current value, updates and the jobs it cancels.
 */
interface AbstractOrderState {
    val state: LazyValueHolder<SwapPreviewUiState>
    val value: SwapPreviewUiState

    fun addListener(listener: (SwapPreviewUiState) -> kotlin.Unit)

    fun cancelJobs()
}
