package unnamed

// The names StaffResultCollector (the staff list's result collectors) hands the staff view model the results by.

/** The staff edit screen reported a change (StaffCollector sets true): the list is loaded again from the server. */
fun StaffViewModel.onStaffListEdited(edited: Any?) {
    if (edited == true) initialize(CachePolicy.REFRESH)
}

/** The filter screen's picked filters (an ItemList of field specs) become the list state's filters. */
fun StaffViewModel.onFilterChanged(filters: Any?) {
    if (filters is ItemList) update { StaffListState(filters) }
}
