/*
 * Runs one of four text-field state tasks chosen by variant, and can be launched directly as a
 * coroutine block through invoke. Variant 0 prepares the state and reports the current text and
 * selection, 1 refreshes, and 2 or higher observe snapshot state and pass changes to a
 * StateCollectors.
 */
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.drop
import androidx.compose.runtime.snapshotFlow as observeState
import unnamed.SelectionStateReader as StateReaders
import unnamed.TextContentEquality as StateComparators
import unnamed.SelectionStateCollector as StateCollectors
import unnamed.FlowKeySelector as KeySelectors

class StateSyncJob(
    private val state: TextFieldState,
    private val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /** The Java caller's shape (MultiStepCoroutine): state, a null continuation, the variant. */
    constructor(state: TextFieldState, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(state, variant)

    /** Launched as a coroutine block (MultiStepCoroutine): runs the variant. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0 -> {
                state.prepare()
                // With no listener set, only prepare() has an effect.
                state.listener?.onValueChanged(
                    state.textState.current().text,
                    state.textState.current().selection
                )
            }
            1 -> state.refresh()
            // drop(1) skips the value read when collection starts, so only later changes that
            // StateComparators.DEFAULT deems different arrive; the fallback branch keeps that
            // first value and dedupes by the KeySelectors(0) key instead.
            2 -> observeState(StateReaders(state, 5))
                .distinctUntilChanged(StateComparators.DEFAULT)
                .drop(1)
                .collect(StateCollectors(state, 0))
            else -> observeState(StateReaders(state, 4))
                .distinctUntilChangedBy(KeySelectors(0))
                .collect(StateCollectors(state, 1))
        }
    }
}
