package unnamed

/**
 * The receiver a merged repository step hands its outcome to (FlowCollectCoroutine, FetchBlock2,
 * the SuspendTaskContinuation steps): what it gives back is the step's result.
 */
fun interface OutcomeHandler {
    fun handle(outcome: Any?): Any?
}
