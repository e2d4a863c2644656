/*
 * Loads an Outcome through step inside an ErrorScope, binds the token from it and passes the token
 * to client. Its progress is kept in a ScopedRunnerFrame so it can resume after either call
 * suspends. A null token is raised as a missing error. An AbortException becomes a Failure, and
 * other throwables propagate after the scope is completed.
 */
package unnamed

import unnamed.RaiseScopes as ErrorScopeFactory
import unnamed.erased.Outcome

class TokenStepRunner(val client: TokenConsumer, val step: RemoteLoader) {
    fun execute(continuation: FrameContinuation?): Any? {
        // Reuse the frame when resuming, otherwise start a new one
        val frame: ScopedRunnerFrame
        // A frame with the top bit of label set is a resumption: the bit is cleared and its stored
        // result and label are reused.
        if (continuation is ScopedRunnerFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ScopedRunnerFrame(this, continuation)
        }
        var result = frame.result
        val label = frame.label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val source: ErrorScope
        when (label) {
            0 -> source = ErrorScopeFactory.start(result)
            1, 2 -> source = frame.scope
            else -> {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // label 2 means accept has finished, so its result is returned as it is.
            if (label == 2) {
                ResultChecks.throwIfFailure(result)
                return result
            }
            if (label == 1) {
                ResultChecks.throwIfFailure(result)
            } else {
                frame.scope = source
                frame.label = 1
                result = step.load(frame)
                if (result === suspended) {
                    return suspended
                }
            }
            val token = source.bind(result as Outcome) as String?
            if (token == null) {
                source.raise(ErrorValues.missing())
                throw NullPointerException()
            }
            frame.scope = source
            frame.label = 2
            // accept's result, the marker included, is returned directly; the scope is not
            // completed on this path.
            return (client as TokenConsumerImpl).accept(token, frame)
        } catch (mp: AbortException) {
            source.complete()
            return Failure(ErrorScopes.unwrapRaised(mp, source))
        } catch (e: Throwable) {
            source.complete()
            ThrowableChecks.rethrowIfFatal(e)
            throw e
        }
    }
}
