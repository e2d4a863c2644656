package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

// A saved threshold rule in its editor (the route's thresholdDetails, the row ActionHandlerLambda 7 opens): the editor
// starts with the rule, and its save (SaveSelectionsLambda 0) changes that rule instead of creating another.

private fun JsonObject.text(name: String): String? = (get(name) as? JsonPrimitive)?.contentOrNull

/**
 * The editor's first state for a saved rule: its type (the type's code, as CreateRequestCoroutine sends it), threshold
 * amount, confirmations (count), period (in the largest unit that counts it whole) and its users, or its wallet groups.
 */
fun StakingVoteViewModel.startWith(rule: ThresholdDetails) {
    val attributes = rule.attributes
    val period = attributes["period"] as? JsonObject
    val minutes = period?.let {
        listOf("days" to 1440, "hours" to 60, "minutes" to 1).sumOf { (name, size) -> ((it[name] as? JsonPrimitive)?.intOrNull ?: 0) * size }
    }
    val unit = when {
        minutes == null -> null
        minutes % 1440 == 0 -> PeriodUnit.DAYS
        minutes % 60 == 0 -> PeriodUnit.HOURS
        else -> PeriodUnit.MINUTES
    }
    val users = rule.approvers["users"].orEmpty()
    val groups = rule.approvers["wallet_groups"].orEmpty()
    val kind = if (users.isEmpty() && groups.isNotEmpty()) RecordEntry.USER_GROUP else RecordEntry.USER
    uiState.update { current ->
        val state = current as ThresholdState
        RuleUiState(
            state.value0, state.value1, attributes.text("amount") ?: state.name, state.threshold, attributes.text("count") ?: state.amount,
            state.value5, kind, if (kind == RecordEntry.USER) users else groups, unit ?: state.periodUnit,
            minutes?.let { (it / when (unit) { PeriodUnit.DAYS -> 1440; PeriodUnit.HOURS -> 60; else -> 1 }).toString() } ?: state.period,
            ThresholdType.entries.firstOrNull { it.code == attributes.text("type") } ?: state.triggerType,
            state.flag11, state.flag12, state.flag13, state.flag14, state.flag15, state.flag16, state.flag17, state.flag18,
        )
    }
}

/**
 * A saved rule's save: the two-factor code first (CacheFirstLoader's code sheet, as the other code-protected saves ask
 * it; GUESS: no file asks the code createThreshold sends), then SaveSelectionsLambda 0 with the rule and the code in its
 * coroutine context (SavedRuleEdit).
 */
fun StakingVoteViewModel.saveRule(rule: ThresholdDetails) {
    @Suppress("UNCHECKED_CAST")
    val anyCode = { _: Any? -> null } as (Any?) -> kotlin.Unit
    viewModelScope.launch {
        (loader as CacheFirstLoader).proceed({ code ->
            val context = dispatchers.io + SavedRuleEdit(rule, code as String)
            CoroutineBuilders.launch(viewModelScope, context, null, SaveSelectionsLambda(this@saveRule, null, 0), 2)
        }, anyCode, {})
    }
}

/** The saved rule a save changes and the code given for it; CreateRequestCoroutine finds it in its context. */
class SavedRuleEdit(@JvmField val rule: ThresholdDetails, @JvmField val code: String) : AbstractCoroutineContextElement(SavedRuleEdit) {
    companion object Key : CoroutineContext.Key<SavedRuleEdit>

    /**
     * The rule's new attributes with the code (the wallet source's createThreshold: PATCH threshold/{id}/), its type kept
     * (the editor changes none); a rule not verified yet is then verified with the same code (getThreshold: POST
     * threshold/{id}/verify/, which gives the rule back; GUESS: nothing calls it, its name and the code place it here).
     * The source's Either, Left on a refusal. The users or groups go unsent: createThreshold sends the attributes only.
     */
    suspend fun save(source: WalletDataSource, attributes: JsonObject): Any? {
        val saved = source.createThreshold(AttributesHolder(rule.id, JsonObject(attributes - "type")), code)
        val verified = (rule.attributes["is_verified"] as? JsonPrimitive)?.booleanOrNull != false
        return if (saved is Either.Right && !verified) source.getThreshold(rule.id.orEmpty(), code) else saved
    }
}
