/*
 * Acts as a suspend function that collects one result stream into the staff view model. Mode 0
 * sends list-edit results to onStaffListEdited, and any other mode sends filter results to
 * onFilterChanged.
 */
package unnamed


import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import unnamed.StaffViewModel as StaffListViewModel

class StaffResultCollector(
    private val viewModel: StaffListViewModel,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only 0 picks the edit stream; mode 1 or -1 both collect filter changes. The passed scope
        // is unused, and collect suspends until the flow ends.
        when (mode) {
            0 -> viewModel.dataSource.results("STAFF_LIST_WAS_EDIT_RESULT_KEY").flow
                .collect { viewModel.onStaffListEdited(it) }
            else -> viewModel.dataSource.results("STAFF_FILTER_RESULT_KEY").flow
                .collect { viewModel.onFilterChanged(it) }
        }
    }
}
