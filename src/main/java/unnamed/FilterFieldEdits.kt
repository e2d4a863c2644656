package unnamed

// The filter form's fields and edits as FlowDispatcher kinds 5-8 hand them to FilterViewModel.applyFilter
// (the field is passed along; the reducer puts the edit into FilterPickerState). No file reads a member of the
// fields, so they are the types of the casts.

/** A field of the filter form (the one an edit belongs to). */
interface FilterFormField

/** A free-text field (kind 5: its edit is the typed text). */
interface TextFilterField : FilterFormField

/** A range field (kind 6: its edit is a RangeSelection). */
interface RangeFilterField : FilterFormField

/** A choice field (kind 7: its edit is a FilterSelection). */
interface SelectionFilterField : FilterFormField

/** The search query field (kind 8: its edit is the query text). */
interface QueryFilterField : FilterFormField

/** A range field's edit: its two ends (kind 6 reads start and end). */
data class RangeSelection(@JvmField val start: Any?, @JvmField val end: Any?)

/** A choice field's edit (kind 7; DependencyFactory2's collection filter state starts from one). */
interface FilterSelection

/** Kind 8's `QueryUpdate(text, 5)`: the merged query reducer (value, result, kind) with no resolved result. */
fun QueryUpdate(text: String, kind: Int): QueryUpdate = QueryUpdate(text, null, kind)

/** Kind 7's `SelectionUpdate(5, selection)`: the merged selection reducer (first, kind) with the selection. */
fun SelectionUpdate(kind: Int, selection: FilterSelection): SelectionUpdate = SelectionUpdate(selection, kind)
