package unnamed

/**
 * The invited-partners state reducers EmitDispatcher hands InvitedPartnersViewModel's store (`state.update`).
 * Kind 3: the filters picked on the filter screen go into the state's filters, the query kept.
 */
class InvitedPartnersUpdate(
    private val kind: Int,
    private val value: Any?,
    private val owner: InvitedPartnersViewModel,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        3 -> InvitedPartnersState((state as InvitedPartnersState).query, value as List<*>?)
        else -> state
    }
}
