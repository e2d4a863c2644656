package unnamed

// ApiCallSuspend 2 (an outcome block over one API call whose reply carries a flag; a 404 reads as false, any other
// failure is raised through the error mapper) under its shrunk names: the file imports BooleanCheck as l51,
// checkCall as po1, CheckReply as jd7 and CheckResult as kd7. No file builds kind 2 or names the call: the target
// hands the call itself (GUESS of the shapes, from the uses only).

/** Kind 2's target (l51): [a] the API call, [b] the error mapper a failure other than a 404 goes through. */
class BooleanCheck(@JvmField val a: suspend () -> CheckReply, @JvmField val b: ResponseConverter)

/** The error mapper's convert under the name kind 2 calls it by (l51.b.b). */
fun ResponseConverter.b(error: ApiError): AppError = convert(error)

/** The call block safeApiCall runs (po1(source, null, 11)): the target's call. */
@Suppress("UNUSED_PARAMETER")
fun checkCall(call: suspend () -> CheckReply, completion: Any?, kind: Int): suspend () -> Any? = { call() }

/** The call's reply (jd7): its data (a) with the flag (a.a). */
class CheckReply(@JvmField val a: CheckReplyData)

class CheckReplyData(@JvmField val a: Boolean)

/** Kind 2's result (kd7): the flag, false for a 404. */
data class CheckResult(@JvmField val value: Boolean)
