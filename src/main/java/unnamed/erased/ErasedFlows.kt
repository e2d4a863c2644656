package unnamed.erased

// distinctUntilChanged's check (FlowUtils.ensureSharedFlow's `is StableFlow`): kotlinx's StateFlow with its type erased.
typealias StableFlow = kotlinx.coroutines.flow.StateFlow<*>
