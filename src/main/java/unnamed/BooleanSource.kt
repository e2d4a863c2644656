package unnamed

/** A flag read on demand (FlowDispatcher 0 re-reads it on every emission and stores it in a ValueState). */
fun interface BooleanSource {
    suspend fun read(): Boolean
}
