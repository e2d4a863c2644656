// Stand-in for DataStore's SingleProcessCoordinator update-notifications block (datastore-core keeps the coordinator internal; CounterMutex is its copy): the body of its `flow {}`, which emits nothing, since a single-process store hears of no other writer.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The shrunk lambda's shape (arity, completion, kind); none of them changes what it does. */
@Suppress("UNUSED_PARAMETER")
class CollectorOptions(arity: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : suspend (FlowCollector<Any?>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
