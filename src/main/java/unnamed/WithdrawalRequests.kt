package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * Puts [value] as a JSON string under [key] when it is neither null nor empty (the withdrawal plan's
 * optional amounts: an amount the user left out is not sent).
 */
fun MutableMap<String, JsonElement>.putIfNotEmpty(key: String, value: String?) {
    if (!value.isNullOrEmpty()) {
        put(key, JsonPrimitive(value))
    }
}

/** What a withdrawal plan is asked for (WithdrawalRepositoryImpl.fetchPlan's type): the calculation modes. */
typealias WithdrawalPlanType = WithdrawalMode
