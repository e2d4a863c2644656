/*
 * Runs one of three email-settings steps against a CachedStateFlow owner, chosen by the integer
 * kind given at construction. Kind 1 posts a success status, kind 0 posts an "already added"
 * error, and any other kind saves the email list. After a successful save, the job launches itself
 * again with kind 1 on the main dispatcher, so the success status comes from the same code path.
 */
package unnamed

import arrow.core.Either
import kotlinx.coroutines.launch

class StatusUpdateJob(
    private val owner: CachedStateFlow
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /** The merged lambda's kind as EffectCollector hands it; run(kind) holds its bodies. */
    private var kind = 0

    constructor(owner: CachedStateFlow, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner) {
        this.kind = kind
    }

    /**
     * Both invoke overloads ignore their context and delegate to run with the kind stored at
     * construction.
     */
    suspend operator fun invoke() = run(kind)

    /** Launched as a coroutine block (EffectCollector's email query handler). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run(kind)


    @Suppress("detekt.LongMethod", "detekt.MagicNumber", "detekt.ReturnCount")
    suspend fun run(type: Int): kotlin.Unit = owner.run {
        when (type) {
            1 -> {
                // The message depends only on mapper.type, and the when must cover both
                // InfoMessageMapper cases because it is used as a value.
                val message = when (mapper.type) {
                    InfoMessageMapper.EmailNotification -> WalletDetailsStrings.emailNotificationStatusSuccess
                    InfoMessageMapper.SupportNotification -> WalletDetailsStrings.emailSupportStatusSuccess
                }
                context.sendStatus(
                    status = StatusBarData(message.toResourceText(), level = StatusLevel.SUCCESS)
                )
                return@run
            }

            0 -> {
                val statusText = WalletDetailsStrings.emailAlreadyAdded.toResourceText()
                return@run context.sendStatus(
                    status = StatusBarData(statusText, level = StatusLevel.ERROR)
                )
            }
        }
        // Any type other than 0 or 1 reaches the save. source.value must be an EmailUiState here,
        // or the cast throws.
        val job = repository.saveSettings(
            scope = mapper.scope,
            params = mapOf(
                mapper.type.key to (source.value as EmailUiState).emailList.joinToString()
            )
        )
        when (job) {
            is Either.Right -> {
                // The success status is posted from a separately launched coroutine, so tracking
                // and announceSaved run without waiting for it.
                viewModelScope.launch(cache.main) {
                    this@StatusUpdateJob.run(1)
                }
                analytics.track(mapper.eventName, "")
                analytics.flush()
                announceSaved()
            }

            is Either.Left -> {
                // On a Left, the error's details() text becomes the error status message.
                val message = job.value.details()
                context.sendStatus(
                    status = StatusBarData(message, level = StatusLevel.ERROR)
                )
            }
        }
    }
}
