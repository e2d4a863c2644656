/*
 * Runs one of two repository calls, chosen by variant, and hands the result to the sink: variant 0
 * checks the limit address under fetchWithTimeout, any other runs the address validator's use
 * case.
 */
package unnamed
import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import unnamed.OutcomeHandler as ResultConsumer

class ResultMapperJob(
    private val sink: ResultConsumer,
    private val repository: AddressWhitelistRepository,
    private val variant: Int
) {
    suspend fun run(): Any? = when (variant) {
        0 -> {
            val result = fetchWithTimeout {
                repository.apiClient.checkLimitAddress()
            }

            // Success passes its value through; Failure's error goes through
            // repository.responseMapper and is cast to ErrorInfo before ResultCallbacks transforms
            // the result.
            val mapped = when (result) {
                is Success -> Success(result.value)
                is Failure -> Failure(repository.responseMapper.handleResult(result.error) as ErrorInfo)
            }
            sink.deliver(mapped.transform(ResultCallbacks(29, repository)))
        }

        else -> {
            sink.deliver((repository.addressValidator as AddressValidatorImpl).useCase.execute(ValidationInput))
        }
    }
}
