/*
 * Holds a suspend delegate and a request, and run calls the delegate with that request.
 */
package unnamed

class FlowDelegateCoroutine(
    private val delegate: suspend (FetchKey) -> Any?,
    private val request: FetchKey,
) {
    suspend fun run(): Any? = delegate(request)
}
