package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import timber.log.Timber

// The AML provider configuration (job 71): its repository and the view model's load. GUESS: no file gives the
// repository's members nor the view model's load; the screen shows the configured provider's rows
// (SecurityRulesBuilder.buildRules over its values), the provider as the state's `a` (non-null: save shown).

/** The AML repository the AML settings view model takes (SecurityDefinitionFactory 11 resolves it). */
interface AmlRepository {
    /** The configured AML provider (GET aml-provider/, AmlOptionsFetch 1), null when none is. */
    suspend fun loadProvider(): Either<ApiError, AmlProviderAttributesDto?>
}

/** [AmlRepository] over the main API's aml-provider/ calls. */
class AmlProviderRepository(@JvmField val api: AmlProviderApi) : AmlRepository {
    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun loadProvider(): Either<ApiError, AmlProviderAttributesDto?> = safeApiCall {
        val list = AmlOptionsFetch(1, api).invoke() as JsonApiListDataResponse
        @Suppress("UNCHECKED_CAST")
        list.data.firstOrNull()?.let { json.decodeFromJsonElement(AmlProviderAttributesSerializer.INSTANCE as KSerializer<AmlProviderAttributesDto>, it.attributes) }
    }
}

/** Loads the configured provider into the "AmlConfigUiState" store as the screen's state (ProviderState). */
fun AmlConfigUiState.load() {
    viewModelScope.launch(Dispatchers.IO) {
        when (val result = amlRepository.loadProvider()) {
            is Either.Left -> Timber.e("AML provider load failed: " + result.value.message())
            is Either.Right -> {
                val provider = result.value
                val values = AmlRuleSource(provider?.providerId, provider?.alertRisk?.toString(), provider?.blockRisk?.toString(),
                    provider?.key, provider?.secret, false, provider?.retries?.toString())
                val rows = rulesBuilder.buildRules(null, values, emptyMap<Any, Any>(), emptySet<Any>())
                uiState.update { ProviderState(provider, true, false, provider != null, false, rows) }
            }
        }
    }
}

/** The screen's events: back closes it (the top bar's). GUESS: no file names the others. */
fun AmlConfigUiState.onEvent(event: Any?) {
    if (event == BackAction.INSTANCE) accountSource.back()
}
