package unnamed

// The names StaffResultCollector (the staff list's result collectors) hands the staff view model the results by.

/**
 * The staff edit or add screen reported a change (StaffCollector, AddStaffEvents set true): the list is loaded again from
 * the server and the result taken, so the next change is seen too.
 */
fun StaffViewModel.onStaffListEdited(edited: Any?) {
    if (edited == true) {
        initialize(CachePolicy.REFRESH)
        dataSource.remove("STAFF_LIST_WAS_EDIT_RESULT_KEY")
    }
}

/** The filter screen's picked filters (an ItemList of field specs) become the list state's filters. */
fun StaffViewModel.onFilterChanged(filters: Any?) {
    if (filters is ItemList) update { StaffListState(filters) }
}
