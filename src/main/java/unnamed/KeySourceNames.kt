package unnamed

// The key lookups SuspendTaskContinuation.kt's merged steps make (suspendTaskSafeCall through a SafeCallExecutor's key
// source, suspendTaskResolve through a resolver): a request by key whose outcome the step hands on. No file says what
// the keys name or who serves them, and no file implements the services.

/** A request for the value stored under [key]. */
class KeyQuery(@JvmField val key: String)

/** The service a key source asks: the outcome of a key request. */
fun interface KeyService {
    suspend fun request(query: KeyQuery): Any?
}

/** The key source a SafeCallExecutor holds (its keySource): the service it asks. */
class DefaultKeySource(@JvmField val service: KeyService)

/** Resolves a key to its value (or its outcome). */
fun interface KeyResolver {
    suspend fun resolve(key: String): Any?
}
