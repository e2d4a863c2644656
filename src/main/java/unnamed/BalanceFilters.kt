package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * The state BalanceViewModel keeps (the container registers its store as "StaffDetailsUiState"):
 * the title and subtitle, the filters as set (the FieldSpec filters CaseTask 4/5 hand applyFilters; BalanceViewModel
 * imports FieldSpec as FilterHolder), what the view model's adapter makes of them, and
 * whether any filter is off its default. Only BalanceViewModel.applyFilters builds it.
 */
data class BalanceFilters(
    val title: Any?,
    val subtitle: Any?,
    val filters: ImmutableList<FieldSpec>,
    val adapted: Any?,
    val hasActiveFilters: Boolean,
)
