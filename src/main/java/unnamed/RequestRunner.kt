package unnamed

import kotlinx.coroutines.withContext
import unnamed.SwapSide as RequestParams
import unnamed.ValidationError as ValueWrapper

class RequestRunner(
    val ioDispatcher: DependencySource,
    private val localSource: SwapLimitSource,
    private val remoteSource: SwapQuoteSource,
    private val logger: ConfigSource2,
) {
    suspend fun runRequest(
        tag: String,
        amountA: Amount2,
        label: String,
        amountB: Amount2,
        request: RequestParams,
    ): ValueWrapper? {
        val r = withContext(localSource.dispatcher) {
            // Argument order differs from runRequest: request comes second, and amountB comes
            // before amountA.
            localSource.load(tag, request, amountB, amountA, label)
        }

        // Any result that is not a ValueWrapper, including null, becomes null.
        return when (r) {
            is ValueWrapper -> r
            else -> null
        }
    }

    suspend fun fetchSafely(
        tag: String,
        account: Account,
    ): ValueWrapper? {
        // An unparsable currency code yields no result instead of an error
        val r = runCatching {
            Amount2.fromString(account.currency.code)
        }.getOrNull() ?: return null

        // The remote result gets the same treatment: anything but a ValueWrapper gives null.
        return when (
            val r2 = withContext(remoteSource.dispatcher) {
                remoteSource.load(tag, r)
            }
        ) {
            is ValueWrapper -> r2
            else -> null
        }
    }

    companion object {
        // runRequest as its Java frame SuspendContinuation3 re-enters it (the runner first, then the arguments).
        @JvmStatic
        suspend fun runRequest(
            runner: RequestRunner,
            tag: String,
            amountA: Amount2,
            label: String,
            amountB: Amount2,
            request: RequestParams,
        ): ValueWrapper? = runner.runRequest(tag, amountA, label, amountB, request)

        // The one-argument suspend function whose Java frame RunContinuation re-enters (the runner, then the
        // argument). GUESS: no file gives its body; only its frame is in the files.
        @JvmStatic
        suspend fun run(runner: RequestRunner, argument: Any?): Any? =
            throw UnsupportedOperationException("RequestRunner.run has no body: only its frame is in the files")
    }
}
