package unnamed

/**
 * Logic: Forwards values to a downstream collector after applying [predicate]:
 * branch 0 filters by it, branch 1 runs it before forwarding, other branches
 * forward the transformed value.
 */
class FilteringFlowCollector(
    private val downstream: CollectState,
    private val predicate: suspend (Any?) -> Any?,
    private val branch: Int
) : CollectState {

    /**
     * Branch 0, so this form always filters.
     */
    constructor(predicate: suspend (Any?) -> Any?, downstream: CollectState) : this(downstream, predicate, 0)

    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
                val t = predicate(value) as Boolean
                if (t) {
                    downstream.emit(value)
                } else {
                    // A false predicate ends the whole collection instead of skipping one value.
                    // Values after the first rejected one are never seen.
                    throw AbortFlowException(this)
                }
            }
            1 -> {
                predicate.invoke(value)
                downstream.emit(value)
            }
            else -> {
                // Every value must be a ResultValue here, or the cast throws.
                val mb = value as ResultValue
                val r = mb.transform(predicate)
                downstream.emit(r)
            }
        }
    }
}
