// Stand-in for kotlinx.coroutines' and kotlin's internal flow/result pieces under the names FlowUtils.kt gives them: MutableStateFlow (MutableStateCell, StateCells.create), ReadonlyStateFlow (ReadOnlyStateHolder: a read-only view of a state flow with the sharing job) and Result.Failure (FailureBox).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

typealias MutableStateCell = MutableStateFlow<Any?>

object StateCells {
    @JvmStatic
    fun create(initialValue: Any?): MutableStateFlow<Any?> = MutableStateFlow(initialValue)
}

class ReadOnlyStateHolder(private val state: StateFlow<Any?>, @JvmField val job: Job?) : StateFlow<Any?> {
    override val value: Any?
        get() = state.value

    override val replayCache: List<Any?>
        get() = state.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)
}

class FailureBox(@JvmField val exception: Throwable) : java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is FailureBox && exception == other.exception

    override fun hashCode(): Int = exception.hashCode()

    override fun toString(): String = "Failure($exception)"
}
