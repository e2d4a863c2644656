/*
 * Runs ConfigUtils with the API, cache and tracker on the given dispatcher. It returns the payload
 * as Right, or any value raised while binding the result as Left.
 */
package unnamed
import unnamed.erased.Outcome
import arrow.core.Either.Right as SuccessOutcome
import arrow.core.Either.Left as FailureOutcome
import unnamed.ConfigTask as ApiService
import unnamed.ComposeJsonUtils as ErrorChecks

class RandomNumberRunner(
    val api: ApiService,
    val cache: WalletStore,
    val tracker: RemoteLoader,
    val dispatcher: DependencySource,
) {
    suspend fun run(): Outcome {
        val scope = RaiseScope()
        try {
            // Work switches to the dispatcher, and bind either unwraps the payload or raises,
            // which leads to the RaiseCancellation branch.
            val payload: DataPayload = withContextSuspend(dispatcher) {
                scope.bind(
                    ConfigUtils(
                        api = api,
                        cache = cache,
                        tracker = tracker,
                    ).invoke()
                )
            }
            // The scope is completed on every path before the method returns or rethrows.
            scope.complete()
            return SuccessOutcome(payload)
        } catch (e: RaiseCancellation) {
            scope.complete()
            return FailureOutcome(RaiseSupport.raisedValue(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            ErrorChecks.throwIfFatal(e)
            throw e
        }
    }
}
