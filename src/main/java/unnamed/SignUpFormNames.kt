// The sign-up form's pieces as ComposeItemHelpers' SignUpContent / SignUpFields / SignUpForm / SignUpPageHeader call
// them: the one sign-up state under the names those screens type it by, its field and phone errors, the input and
// phone fields (the design system's field: MaterialTextFields), the keyboard actions and the composer-taking forms
// the decompiled SignUpContent calls.
@file:JvmName("SignUpFormNames")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.focus.FocusRequester
import com.selvilin.localization.translations.textresource.TextResource
import kotlin.Unit

/** SignUpContent hands one state to the header, SignUpForm and SignUpFields: the same sign-up page state. */
typealias SignUpUiState = SignUpPageState
typealias SignUpFormState = SignUpPageState

/** SignUpForm's names for the phone field's two values (SignUpFields hands phoneCountry, phoneNumber there). */
val SignUpPageState.phone: PhoneCountry?
    get() = phoneCountry

val SignUpPageState.phoneCode: String
    get() = phoneNumber

/** The e-mail field's check: none, or invalid with the text to show. */
sealed interface EmailFieldError

data object NoEmailError : EmailFieldError

data class InvalidEmailError(val message: TextResource) : EmailFieldError

/** The phone field's check: valid, or invalid with the reason to show (SignUpForm's PhoneValid / PhoneInvalid). */
sealed interface PhoneFieldError

data object NoPhoneError : PhoneFieldError

data class InvalidPhoneError(val message: Any) : PhoneFieldError {
    val reason: Any
        get() = message
}

typealias PhoneValid = NoPhoneError
typealias PhoneInvalid = InvalidPhoneError

/** A text resource (or any text the app shows) resolved inside the running composition. */
fun resolveText(text: Any?): String = TextResolver.resolve(text)

/** The design system's input field: the label as its hint, the error text under it while isError. */
fun LegoInputField(
    value: String,
    label: String,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    modifier: ChainableModifier = Modifier,
    enabled: Boolean = true,
    errorText: String? = null,
    isError: Boolean = false,
    onValueChange: (String) -> Unit,
    singleLine: Boolean = false,
    testTag: String? = null,
) {
    MaterialTextFields.field(ComposerImpl.current(), modifier, value, onValueChange, enabled, false, label, errorText,
        isError, singleLine, testTag, null, keyboardOptions, keyboardActions)
}

/** The same field under SignUpForm's names: the supporting text shown under it (imported there as FormFields). */
object FormInputFields {
    fun InputField(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: ChainableModifier = Modifier,
        enabled: Boolean = true,
        label: String,
        supportingText: String? = null,
        isError: Boolean = false,
        keyboardOptions: Any? = null,
        keyboardActions: Any? = null,
        singleLine: Boolean = false,
        testTag: String? = null,
    ) {
        MaterialTextFields.field(ComposerImpl.current(), modifier, value, onValueChange, enabled, false, label,
            supportingText, isError || supportingText != null, singleLine, testTag, null, keyboardOptions, keyboardActions)
    }
}

/** An input field's default size: at least the field's 56 dp height. */
fun ChainableModifier.inputFieldDefaults(): Modifier = defaultMinSize(minHeight = 56.0f)

object FieldModifiers {
    fun styled(modifier: ChainableModifier): Modifier = modifier.inputFieldDefaults()
}

/**
 * The phone field: the country's dial code (a tap opens the country picker) beside the number. [label] is the
 * label lambda rememberPhoneFieldAction / rememberLabelCallback make, [onCountryChange] the screen's sink.
 */
fun PhoneInputField(
    country: PhoneCountry?,
    number: String,
    onCountryClick: () -> Unit,
    onValueChange: (String) -> Unit,
    modifier: ChainableModifier,
    label: (Any?) -> Unit,
    enabled: Boolean,
    errorText: String?,
    keyboardOptions: Any?,
    keyboardActions: Any?,
    onCountryChange: (Nothing) -> Unit,
    focusRequester: FocusRequester,
) {
    val composer = ComposerImpl.current()
    Row(modifier = modifier) {
        Text(
            text = country?.let { it.code.uppercase() + " " + it.dialCode } ?: "",
            modifier = Modifier.clickable(enabled = enabled, onClick = onCountryClick).testTag("PhoneCountryCode"),
        )
        label(null)
        MaterialTextFields.field(composer, Modifier, number, onValueChange, enabled, false, null, errorText,
            errorText != null, true, "PhoneNumberField", null, keyboardOptions, keyboardActions)
    }
}

object PhoneFields {
    fun PhoneNumberField(
        country: PhoneCountry?,
        number: String,
        onCountryClick: () -> Unit,
        onValueChange: (String) -> Unit,
        modifier: ChainableModifier,
        label: (Any?) -> Unit,
        enabled: Boolean,
        errorText: String?,
        keyboardOptions: Any?,
        keyboardActions: Any?,
        onCountryChange: (Nothing) -> Unit,
        focusRequester: FocusRequester,
    ) = PhoneInputField(country, number, onCountryClick, onValueChange, modifier, label, enabled, errorText,
        keyboardOptions, keyboardActions, onCountryChange, focusRequester)
}

/** SignUpFields' name for the phone label that SignUpForm remembers as rememberPhoneFieldAction. */
fun rememberLabelCallback(first: String, second: String, third: String): (Any?) -> Unit =
    ComposeItemHelpers.rememberPhoneFieldAction(first, second, third)

/**
 * The phone field's label: the full text ([first]) where it fits the field, else the shorter ones; the stand-in
 * measures no text, so it shows the full one.
 */
class MeasuredLabel(
    private val measurer: Any?,
    private val style: Any?,
    private val first: String,
    private val second: String,
    private val third: String,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        Text(text = first)
    }
}

/** A keyboard action that moves focus to the given requester (kind 4 first to last name, 5 last name on). */
class FocusMove(private val requester: FocusRequester, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        requester.requestFocus()
    }
}

/**
 * The e-mail field's Next: Compose's default keyboard action (defaultKeyboardAction(ImeAction.Next)), which the
 * stand-in's EditText performs itself (focus moves on), so nothing is left to do here.
 */
class KeyboardStep(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}

/** A text in the given style and colour (SignUpPageHeader's title and description). */
fun TextLabel(text: String, modifier: ChainableModifier = Modifier, style: TextStyle? = null, color: Long = TextStyle.UNSPECIFIED_COLOR) {
    Text(text = text, modifier = modifier, style = style, color = color)
}

/** The forms as the decompiled SignUpContent calls them (composer and changed flags last). */
fun SignUpPageHeader(state: SignUpPageState, composer: Composer, changed: Int) = ComposeItemHelpers.SignUpPageHeader(state)

fun SignUpForm(
    state: SignUpPageState,
    onEvent: (Any) -> Unit,
    firstNameFocusRequester: FocusRequester,
    lastNameFocusRequester: FocusRequester,
    onSecondaryEvent: (Any) -> Unit,
    composer: Composer,
    changed: Int,
) = ComposeItemHelpers.SignUpForm(state, { event -> if (event != null) onEvent(event) }, firstNameFocusRequester,
    lastNameFocusRequester, { event -> if (event != null) onSecondaryEvent(event) })

fun SignUpFields(
    state: SignUpPageState,
    onEvent: (Any) -> Unit,
    lastNameFocusRequester: FocusRequester,
    emailFocusRequester: FocusRequester,
    phoneFocusRequester: FocusRequester,
    onSecondaryEvent: (Any) -> Unit,
    composer: Composer,
    changed: Int,
) = ComposeItemHelpers.SignUpFields(state, onEvent, lastNameFocusRequester, emailFocusRequester, phoneFocusRequester,
    onSecondaryEvent)
