package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import timber.log.Timber

// The AML provider configuration (job 71): its repository, the view model's load, edits and save. GUESS: no file gives
// the repository's members nor the view model's load; the screen shows the configured provider's rows
// (SecurityRulesBuilder.buildRules over the OPTIONS reply's fields and its values), the provider as the state's `a`
// (non-null: save shown), the save button's loading as `i`. The save carries no two-factor code (ProviderRequest
// sends only the body), so no code sheet asks for one.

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

/** The change the disable confirmation confirms (SuspendTaskContinuation2 14's payload): removing the configured provider. */
class AmlProviderRemoval(@JvmField val provider: AmlProvider) : PendingChange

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
private fun AmlConfigUiState.providerChoices(): List<AmlProviderChoice> =
    ((uiState.value as ProviderState).entries as? List<*>).orEmpty().filterIsInstance<ProviderRule>().firstOrNull()
        ?.choices.orEmpty().filterIsInstance<AmlProviderChoice>()

/** The form's state as the provider choice (SuspendTaskContinuation2 15) reads it: the providers offered. */
fun AmlConfigUiState.dialogsState(): PreferenceDialogsState =
    PreferenceDialogsState(PreferenceProfile(PreferenceSettings(SelectOptionList(providerChoices()))))

/** The disable confirmation's confirm (CapturedCallback 7): the provider is removed. */
fun AmlConfigUiState.applyChange(change: PendingChange) {
    dialogs.dismiss()
    if (change is AmlProviderRemoval) disable()
}

/** The provider choice's pick (CapturedAction 28): the picked provider goes into the form. */
fun AmlConfigUiState.selectOption(option: AmlProviderChoice?) {
    dialogs.dismiss()
    if (option != null) onEvent(ProviderPickedEvent(option.value))
}

/** Loads the form's options and the configured provider into the "AmlConfigUiState" store as the screen's state (ProviderState). */
fun AmlConfigUiState.load() {
    viewModelScope.launch(Dispatchers.IO) {
        when (val options = amlRepository.loadOptions()) {
            is Either.Left -> Timber.e("AML options load failed: " + options.value.message())
            is Either.Right -> actions = options.value
        }
        when (val result = amlRepository.loadProvider()) {
            is Either.Left -> Timber.e("AML provider load failed: " + result.value.message())
            is Either.Right -> {
                val provider = result.value
                // With no provider configured the rows start empty (the enable button's form).
                val values = AmlRuleSource(provider?.provider?.name?.lowercase(), provider?.alertRisk?.toString() ?: "", provider?.blockRisk?.toString() ?: "",
                    provider?.key, provider?.secret ?: "", false, provider?.retries?.toString() ?: "")
                uiState.update { ProviderState(provider, true, false, false, false, rulesBuilder.buildRules(actions, values, emptyMap<Any, Any>(), emptySet<Any>())) }
            }
        }
    }
}

/** The form's values as its rows hold them (SecurityRulesBuilder's order: provider, risks, key, secret, retries). */
private fun ProviderState.values(): AmlRuleSource {
    val rows = (entries as? List<*>).orEmpty()
    fun text(key: ConfigKey2) = rows.filterIsInstance<TextField>().firstOrNull { it.fieldType == key }?.value
    val secret = rows.filterIsInstance<SecretFieldState>().firstOrNull()
    return AmlRuleSource(rows.filterIsInstance<ProviderRule>().firstOrNull()?.value, text(ConfigKey2.ALERT_RISK), text(ConfigKey2.BLOCK_RISK),
        text(ConfigKey2.API_KEY), secret?.b ?: "", secret?.d ?: false, text(ConfigKey2.RETRIES))
}

/** Rebuilds the rows with [change] applied to the form's values. */
private fun AmlConfigUiState.edit(change: (AmlRuleSource) -> AmlRuleSource) {
    uiState.update {
        val state = it as ProviderState
        ProviderState(state.a, state.g, state.h, state.i, state.j, rulesBuilder.buildRules(actions, change(state.values()), emptyMap<Any, Any>(), emptySet<Any>()))
    }
}

/** The form's values as the provider calls send them. */
private fun AmlRuleSource.settings() = AmlProviderSettings(provider, alertRisk?.toIntOrNull(), blockRisk?.toIntOrNull(),
    retries?.toIntOrNull(), apiKey, apiSecret?.ifEmpty { null })

/** Save: PUT the form's values on the loaded provider, the save button loading meanwhile, then load again. */
private fun AmlConfigUiState.save() {
    val state = uiState.value as ProviderState
    val provider = state.a as? AmlProvider ?: return
    val values = state.values()
    uiState.update { ProviderState(state.a, state.g, state.h, true, state.j, (it as ProviderState).entries) }
    viewModelScope.launch(Dispatchers.IO) {
        val result = amlRepository.saveProvider(provider.id, values.settings())
        if (result is Either.Left) Timber.e("AML provider save failed: " + result.value.message())
        load()
    }
}

/** Enable (no provider yet): POST the form's values as a new provider, the button loading meanwhile, then load again. */
private fun AmlConfigUiState.enable() {
    val state = uiState.value as ProviderState
    if (state.a != null) return
    val values = state.values()
    uiState.update { ProviderState(state.a, state.g, true, state.i, state.j, (it as ProviderState).entries) }
    viewModelScope.launch(Dispatchers.IO) {
        val result = amlRepository.createProvider(values.settings())
        if (result is Either.Left) Timber.e("AML provider create failed: " + result.value.message())
        load()
    }
}

/** The secondary button: the disable confirmation (SuspendTaskContinuation2 14, as CaseLambda 3's RiskFormLoadEvent). */
private fun AmlConfigUiState.confirmDisable() {
    val provider = (uiState.value as ProviderState).a as? AmlProvider ?: return
    viewModelScope.launch { SuspendTaskContinuation2(this@confirmDisable, AmlProviderRemoval(provider), null, 14).invoke(this) }
}

/** The provider selector: the provider choice over the offered providers, [selected] picked (SuspendTaskContinuation2 15). */
private fun AmlConfigUiState.chooseProvider(selected: String?) {
    val choice = providerChoices().firstOrNull { it.value == selected }
    viewModelScope.launch { SuspendTaskContinuation2(this@chooseProvider, choice, null, 15).invoke(this) }
}

/** The confirmed disable: DELETE the loaded provider, its button loading meanwhile, then load again (the enable button). */
private fun AmlConfigUiState.disable() {
    val state = uiState.value as ProviderState
    val provider = state.a as? AmlProvider ?: return
    uiState.update { ProviderState(state.a, state.g, state.h, state.i, true, (it as ProviderState).entries) }
    viewModelScope.launch(Dispatchers.IO) {
        val result = amlRepository.deleteProvider(provider.id)
        if (result is Either.Left) Timber.e("AML provider delete failed: " + result.value.message())
        load()
    }
}

/**
 * The screen's events: back closes it (the top bar's); the provider selector asks for the provider choice, whose pick
 * and the fields' texts (ViewHolder 4 as CaseDispatcher 4, the secret row) go into the rows; the secret's eye toggles its
 * visibility; Save (FunctionHolder 27) saves; Enable (EventCallbackLambda 0: ValidateEvent) creates the provider and the
 * secondary button (FunctionHolder 28: RiskFormLoadEvent) asks the disable confirmation, whose confirm removes it. GUESS: the first commit's handler of these events (CaseLambda 3) runs on a form state
 * no file builds; there the events without a provider id and with one match enable (POST) and save/secondary (PUT,
 * DELETE), the three provider calls the API gives.
 */
fun AmlConfigUiState.onEvent(event: Any?) {
    when (event) {
        BackAction.INSTANCE -> accountSource.back()
        is AlertRiskEvent -> edit { AmlRuleSource(it.provider, event.value, it.blockRisk, it.apiKey, it.apiSecret, it.apiSecretEnabled, it.retries) }
        is BlockRiskEvent -> edit { AmlRuleSource(it.provider, it.alertRisk, event.value, it.apiKey, it.apiSecret, it.apiSecretEnabled, it.retries) }
        is ProviderListEvent -> chooseProvider(event.value)
        is ProviderPickedEvent -> edit { AmlRuleSource(event.value, it.alertRisk, it.blockRisk, it.apiKey, it.apiSecret, it.apiSecretEnabled, it.retries) }
        is RetriesEvent -> edit { AmlRuleSource(it.provider, it.alertRisk, it.blockRisk, it.apiKey, it.apiSecret, it.apiSecretEnabled, event.value) }
        is ApiKeyEvent -> edit { AmlRuleSource(it.provider, it.alertRisk, it.blockRisk, event.value, it.apiSecret, it.apiSecretEnabled, it.retries) }
        is ApiSecretEvent -> edit { AmlRuleSource(it.provider, it.alertRisk, it.blockRisk, it.apiKey, event.value, it.apiSecretEnabled, it.retries) }
        is RiskFormToggleEvent -> edit { AmlRuleSource(it.provider, it.alertRisk, it.blockRisk, it.apiKey, it.apiSecret, event.enabled, it.retries) }
        RiskFormSubmitEvent.INSTANCE -> save()
        ValidateEvent.INSTANCE -> enable()
        RiskFormLoadEvent.INSTANCE -> confirmDisable()
    }
}
