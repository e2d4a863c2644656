package unnamed

/**
 * The personal info form's per-field reducers (MultiCaseSuspendLambda kind 0): the checked input of one field
 * replaces that field in the form's TravelRulesState; kind = PersonalField's order (0 full name, 1 first name,
 * 2 last name, 3 address), so an edit to one field leaves the others as they are.
 */
class FieldStateUpdates(private val validation: TextInput, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val current = state as TravelRulesState
        return when (kind) {
            0 -> TravelRulesState.copy(current, null, null, null, validation, null, null, null, false, 0xff and 8.inv())
            1 -> TravelRulesState.copy(current, null, validation, null, null, null, null, null, false, 0xff and 2.inv())
            2 -> TravelRulesState.copy(current, null, null, validation, null, null, null, null, false, 0xff and 4.inv())
            3 -> TravelRulesState.copy(current, null, null, null, null, null, validation, null, false, 0xff and 32.inv())
            else -> current
        }
    }
}
