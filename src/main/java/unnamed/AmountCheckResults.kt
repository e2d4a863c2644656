package unnamed

import com.selvilin.localization.translations.textresource.TextResource

// The amount check's outcome as ChuckerCoroutine's amount validation (variant 3) returns it; the file imports
// AmountCheckResult as InputState (ActionDispatcherTypes.InputState is another class).

/** What an amount check gives: the amount is valid, or invalid with the text to show. */
sealed interface AmountCheckResult

/** The amount is invalid: [text] tells why. */
class InvalidInput(@JvmField val text: TextResource) : AmountCheckResult

/** Every check passed. */
class ValidInput private constructor() : AmountCheckResult {
    companion object {
        @JvmField
        val INSTANCE = ValidInput()
    }
}

/** The amount check's messages: TOO_LOW takes the lower bound the amount must exceed ("should be greater than [value]"). */
object AmountMessages {
    @JvmField
    val TOO_LOW: LocalizedString = ValidationErrors.shouldBeGreater
}
