package unnamed

import kotlin.coroutines.Continuation

// The call a merged suspend lambda makes on the block it runs (SuspendInvoker's `execute`): a suspend
// block that takes only its continuation, invoked with the lambda's own frame as completion.
fun Function1<Continuation<*>, Any?>.execute(completion: Continuation<*>): Any? = invoke(completion)
