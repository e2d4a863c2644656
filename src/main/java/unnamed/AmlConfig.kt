package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import timber.log.Timber

// The AML provider configuration: its repository, the view model's load and the calls its form's handler
// (CaseLambda 3) launches. GUESS: no file gives the repository's members nor the view model's load; the screen shows the
// configured provider's rows (SecurityRulesBuilder.buildRules over the OPTIONS reply's fields and the form's values), the
// provider as the state's `a` (non-null: save shown). The save carries no two-factor code (ProviderRequest sends only
// the body), so no code sheet asks for one.

/** The AML repository the AML settings view model takes (SecurityDefinitionFactory 11 resolves it). */
interface AmlRepository {
    /** The configured AML provider (GET aml-provider/, AmlOptionsFetch 1; ConfigMapper, CaseLambda 14), null when none is. */
    suspend fun loadProvider(): Either<ApiError, AmlProvider?>

    /** The form's POST fields (OPTIONS aml-provider/, AmlOptionsFetch 0): which rows may be edited, their ranges. */
    suspend fun loadOptions(): Either<ApiError, AmlActionsDto?>

    /** Saves [settings] on the configured provider [id] (PUT aml-provider/{id}/, ProviderRequest 1). */
    suspend fun saveProvider(id: String, settings: AmlProviderSettings): Either<ApiError, kotlin.Unit>

    /** Configures a provider with [settings] (POST aml-provider/, ProviderRequest 0; a fresh idempotency key). */
    suspend fun createProvider(settings: AmlProviderSettings): Either<ApiError, kotlin.Unit>

    /** Removes the configured provider [id] (DELETE aml-provider/{id}/). */
    suspend fun deleteProvider(id: String): Either<ApiError, kotlin.Unit>
}

/** [AmlRepository] over the main API's aml-provider/ calls. */
class AmlProviderRepository(@JvmField val api: AmlProviderApi) : AmlRepository {
    private val mapper = ConfigMapper(JsonCodec(Json { ignoreUnknownKeys = true }))

    override suspend fun loadProvider(): Either<ApiError, AmlProvider?> = safeApiCall {
        val list = AmlOptionsFetch(1, api).invoke() as JsonApiListDataResponse
        CaseLambda(1, mapper, ConfigMapper::class.java, "map", "map(Lunnamed/JsonApiListDataResponse;)Lunnamed/AmlProvider;", 0, 0, 14)
            .invoke(list) as AmlProvider?
    }

    override suspend fun loadOptions(): Either<ApiError, AmlActionsDto?> = safeApiCall { api.loadAmlOptions().options?.actions }

    override suspend fun saveProvider(id: String, settings: AmlProviderSettings): Either<ApiError, kotlin.Unit> = safeApiCall {
        api.fetchKeyedAmlOptions(id, AmlProviderFactory.create(id, settings))
    }

    override suspend fun createProvider(settings: AmlProviderSettings): Either<ApiError, kotlin.Unit> = safeApiCall {
        api.fetchAmlOptions(java.util.UUID.randomUUID().toString(), AmlProviderFactory.create(null, settings))
    }

    override suspend fun deleteProvider(id: String): Either<ApiError, kotlin.Unit> = safeApiCall { api.fetchAmlOptionsByKey(id) }
}

/** The AML form's provider picked in its provider choice (its selectOption). */
class ProviderPickedEvent(@JvmField val value: String?) : RiskFormEvent

/** The provider selector's tap (ProviderSelectCallback 0): asks for the provider choice, [value] the selected provider. */
class ProviderListEvent(@JvmField val value: String?) : RiskFormEvent

/**
 * The AML form's dialogs: SuspendTaskContinuation2 14 (the disable confirmation, ConfirmDialogSpec) and 15 (the provider
 * choice, ChoiceDialogSpec) show theirs here, the screen shows [current] (AmlConfigEntry), null when none shows.
 */
class AmlDialogs : DialogHost {
    @JvmField
    val current = MutableStateFlow<Any?>(null)

    override fun show(spec: Any) {
        current.value = spec
    }

    fun dismiss() {
        current.value = null
    }
}

/** The providers the OPTIONS reply offers (the provider row's choices). */
private fun ProviderState.providerChoices(): List<AmlProviderChoice> =
    (entries as? List<*>).orEmpty().filterIsInstance<ProviderRule>().firstOrNull()?.choices.orEmpty().filterIsInstance<AmlProviderChoice>()

/** The form's state as the provider choice (SuspendTaskContinuation2 15) reads it (RiskFormState's profile): the providers offered. */
fun providerProfile(state: ProviderState): PreferenceProfile = PreferenceProfile(PreferenceSettings(SelectOptionList(state.providerChoices())))

/** The disable confirmation's confirm (CapturedCallback 7): the confirmed provider is removed. */
fun AmlConfigUiState.applyChange(change: PendingChange) {
    dialogs.dismiss()
    if (change is AmlProvider) disable()
}

/** The provider choice's pick (CapturedAction 28): the picked provider goes into the form. */
fun AmlConfigUiState.selectOption(option: AmlProviderChoice?) {
    dialogs.dismiss()
    if (option != null) onEvent(ProviderPickedEvent(option.value))
}

/** Loads the form's options and the configured provider into the "AmlConfigUiState" store as the screen's state. */
fun AmlConfigUiState.load() {
    viewModelScope.launch(Dispatchers.IO) { reload() }
}

/**
 * The load: the OPTIONS reply's fields, then the configured provider; the form (RiskFormState) starts editable with the
 * provider's values, its rows built from them. With no provider configured the rows start empty (the enable button's form).
 */
suspend fun AmlConfigUiState.reload() {
    when (val options = amlRepository.loadOptions()) {
        is Either.Left -> Timber.e("AML options load failed: " + options.value.message())
        is Either.Right -> actions = options.value
    }
    when (val result = amlRepository.loadProvider()) {
        is Either.Left -> Timber.e("AML provider load failed: " + result.value.message())
        is Either.Right -> {
            val provider = result.value
            val values = linkedMapOf(ConfigKey2.PROVIDER to (provider?.provider?.name?.lowercase() ?: ""),
                ConfigKey2.ALERT_RISK to (provider?.alertRisk?.toString() ?: ""), ConfigKey2.BLOCK_RISK to (provider?.blockRisk?.toString() ?: ""),
                ConfigKey2.RETRIES to (provider?.retries?.toString() ?: ""), ConfigKey2.API_KEY to (provider?.key ?: ""),
                ConfigKey2.API_SECRET to (provider?.secret ?: ""))
            uiState.update { RiskFormState(true, provider, values, false, false, false, false, rows(values, false)) }
        }
    }
}

/**
 * The rows (SecurityRulesBuilder's order: provider, risks, key, secret, retries) over the form's values, each entered
 * value's error beside it (SecurityRulesBuilder.lookupRule hands a row its error when its key is among the checked ones).
 */
private fun AmlConfigUiState.rows(values: Map<ConfigKey2, String>, secretShown: Boolean): Any {
    val errors = errors(values)
    return rulesBuilder.buildRules(actions, AmlRuleSource(values[ConfigKey2.PROVIDER]?.ifEmpty { null }, values[ConfigKey2.ALERT_RISK],
        values[ConfigKey2.BLOCK_RISK], values[ConfigKey2.API_KEY], values[ConfigKey2.API_SECRET] ?: "", secretShown,
        values[ConfigKey2.RETRIES]), errors, errors.keys)
}

/**
 * The entered risk and retries values outside the ranges the OPTIONS reply gives (the form's RangeValidator, its
 * out-of-range text with the bounds). GUESS: no file gives which fields the form checks; those with a range.
 */
private fun AmlConfigUiState.errors(values: Map<ConfigKey2, String>): Map<ConfigKey2, Any?> {
    val post = actions?.post
    val ranges = mapOf(ConfigKey2.ALERT_RISK to post?.alertRisk?.range, ConfigKey2.BLOCK_RISK to post?.blockRisk?.range,
        ConfigKey2.RETRIES to post?.retries?.range)
    return ranges.mapNotNull { (key, range) ->
        val value = values[key]
        if (range == null || value.isNullOrBlank()) return@mapNotNull null
        val result = validation.rangeValidator.validate(value, false, range.start..range.end)
        if (result is ErrorState2) key to result.message else null
    }.toMap()
}

/** The form's re-check after a change (Handler 15): its rows rebuilt from its values and its secret's switch. */
fun AmlConfigUiState.revalidate(state: RiskFormState): RiskFormState = state.withEntries(rows(state.values, state.enabled))

/** The form's values as the provider calls send them (the numeric fields as CaseLambda 3 parsed them). */
private fun Map<ConfigKey2, String>.settings() = AmlProviderSettings(get(ConfigKey2.PROVIDER)?.ifEmpty { null },
    get(ConfigKey2.ALERT_RISK)?.toBigDecimalOrNull()?.toInt(), get(ConfigKey2.BLOCK_RISK)?.toBigDecimalOrNull()?.toInt(),
    get(ConfigKey2.RETRIES)?.toBigDecimalOrNull()?.toInt(), get(ConfigKey2.API_KEY)?.ifEmpty { null }, get(ConfigKey2.API_SECRET)?.ifEmpty { null })

/** Enable (CaseLambda 3's ValidateEvent, RetryTask 8): POST the form's values as a new provider, then load again; a value out of its range is refused (its row shows why). */
suspend fun AmlConfigUiState.enableProvider() {
    if (errors(currentState().values).isNotEmpty()) return
    val result = amlRepository.createProvider(currentState().values.settings())
    if (result is Either.Left) Timber.e("AML provider create failed: " + result.value.message())
    reload()
}

/** Save (CaseLambda 3's RiskFormSubmitEvent, SubmitFormTask 1): PUT the form's values on the loaded [provider], then load again; a value out of its range is refused (its row shows why). */
suspend fun AmlConfigUiState.submitProvider(provider: AmlProvider) {
    if (errors(currentState().values).isNotEmpty()) return
    val result = amlRepository.saveProvider(provider.id, currentState().values.settings())
    if (result is Either.Left) Timber.e("AML provider save failed: " + result.value.message())
    reload()
}

/** The provider selector: the provider choice over the offered providers, [selected] picked (SuspendTaskContinuation2 15). */
private fun AmlConfigUiState.chooseProvider(selected: String?) {
    val choice = (uiState.value as ProviderState).providerChoices().firstOrNull { it.value == selected }
    viewModelScope.launch { SuspendTaskContinuation2(this@chooseProvider, choice, null, 15).invoke(this) }
}

/** The confirmed disable: DELETE the loaded provider, its button loading meanwhile, then load again (the enable button). */
private fun AmlConfigUiState.disable() {
    val provider = currentState().config ?: return
    uiState.update { (it as RiskFormState).withLoading(it.h, it.i, true) }
    viewModelScope.launch(Dispatchers.IO) {
        val result = amlRepository.deleteProvider(provider.id)
        if (result is Either.Left) Timber.e("AML provider delete failed: " + result.value.message())
        reload()
    }
}

/**
 * The screen's events: back closes it (the top bar's); the provider selector asks for the provider choice, whose pick
 * goes into the form; the form's own events (the fields' texts, the secret's eye, Save as RiskFormSubmitEvent, Enable as
 * ValidateEvent, the secondary button as RiskFormLoadEvent: the disable confirmation) are the first commit's handler's
 * (CaseLambda 3, on this view model as RiskFormViewModel).
 */
fun AmlConfigUiState.onEvent(event: Any?) {
    when (event) {
        BackAction.INSTANCE -> accountSource.back()
        is ProviderListEvent -> chooseProvider(event.value)
        is ProviderPickedEvent -> {
            setValue(ConfigKey2.PROVIDER, event.value ?: "")
            revalidate()
        }
        is RiskFormEvent -> CaseLambda(1, this, RiskFormViewModel::class.java, "onEvent", "onEvent(Lunnamed/RiskFormEvent;)V", 0, 0, 3).invoke(event)
    }
}
