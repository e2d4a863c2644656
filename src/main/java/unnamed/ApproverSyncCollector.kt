package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

// The approvers screen's picker answers (ApproverSync labels 2 and 3 collect the navigator's results under
// "approversGroupsResult" / "approversUsersResult", the keys CaseLambda 11 opens the pickers with) and its label 0.

/**
 * Puts a picker's answer into the approvers state: kind 0 the selected groups, kind 1 the selected users. GUESS: the
 * picker screen is in no file, so its answer is read as the picked entries (PickerItem, or their ids); the selection
 * becomes the offered entries with those ids (users: the selected ones first, then the list, as CaseLambda 11 offers
 * them). The answer is taken (its key cleared), as the thresholds' results are (ThresholdResultCollector).
 */
class ApproverSyncCollector(
    @JvmField val owner: ApproverSyncOwner,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val picked = pickedIds(value)
        owner.store.update { state ->
            val current = state as PagedItemsState
            if (kind == 0) {
                val groups = current.groups.filterIsInstance<ApproverGroup>().filter { it.id in picked }
                PagedItemsState.copy(current, null, false, LinkedHashSet(groups), null, null, null, false, 123)
            } else {
                val offered = LinkedHashSet<Any?>(current.selectedUsers).apply { addAll(current.users) }
                val users = offered.filterIsInstance<ApproverUser>().filter { it.id in picked }
                PagedItemsState.copy(current, null, false, null, LinkedHashSet(users), null, null, false, 119)
            }
        }
        // Taken: the key is cleared, so an approvers screen opened later does not start from this answer.
        owner.cache.remove(if (kind == 0) "approversGroupsResult" else "approversUsersResult")
    }

    private fun pickedIds(value: Any?): Set<String> {
        val entries = value as? Iterable<*> ?: listOfNotNull(value)
        return entries.mapNotNullTo(HashSet()) { entry ->
            when (entry) {
                // A picker item counts when it is selected (the picker may answer with every row it showed).
                is PickerItem -> if (entry.selected) entry.id else null
                is ApproverGroup -> entry.id
                is ApproverUser -> entry.id
                else -> entry?.toString()
            }
        }
    }
}

/**
 * ApproverSync label 0's flow over the approvers source: the source holds nothing in any file (no file builds it or
 * calls a member), so, as its name says, a flow of one null.
 */
fun ApproverSource.nullFlow(): Flow<Any?> = flowOf(null)
