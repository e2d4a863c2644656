package unnamed

/**
 * The body of an agreement's termination request (SuspendTaskContinuation's request_termination
 * POST): a JSON:API request document, as the other POST bodies of the same file.
 */
typealias TerminationRequestBody = PayoutRequestBody
