package unnamed

import android.content.Context

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.b
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.rememberTextMeasurer

import coil3.compose.ImagePainter

import com.google.accompanist.drawablepainter.DrawablePainter

import java.io.Closeable

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Exposed to Java as a plain static field; it stays null until assigned.
 */
@JvmField
var sharedHandle: SharedHandle? = null

/**
 * Wraps a loaded image in a Painter for display in Compose.
 *
 * @param image The loaded image
 * @param context Context for accessing resources
 * @param filterQuality Filter quality used when drawing a bitmap
 * @return A Painter that can be used with Compose Image/Canvas
 */
fun toPainter(
    image: LoadedImage,
    context: Context,
    filterQuality: FilterQuality,
): Painter {
    return when (image) {
        is BitmapImage -> {
            // Android-specific bitmap wrapper
            val bitmap = image.bitmap
            // filterQuality only affects this bitmap branch; the drawable and fallback painters do
            // not receive it.
            BitmapPainter(
                image = bitmap.asImageBitmap(),
                filterQuality = filterQuality
            )
        }

        is DrawableImage -> {
            // Drawable - use Accompanist
            val androidDrawable = ItemKeys.asDrawable(image, context.resources)
            // mutate() gives this painter its own drawable state, so alpha or tint changes made
            // while drawing do not leak into other drawables loaded from the same resource.
            DrawablePainter(androidDrawable.mutate())
        }

        else -> {
            // Fallback: use a generic painter for unknown types
            ImagePainter(image)
        }
    }
}

@Composable
fun EditDepositScreen(
    state: EditDepositState,
    details: DepositDetails,
    onAmountChange: (Any?) -> Unit,
    hasLogo: Boolean,
    logoImage: () -> Unit,
    issuerLoading: Boolean,
    networkColor: () -> Unit,
) {
    DefaultConfig2.ScreenScaffold(
        modifier = LayoutDefaults
            .decorate(Modifier, LayoutDefaults.screenDecoration)
            .testTag("EditDepositScreen"),
        topBar = { EditDepositTopBar(onAmountChange, state) },
        bottomBar = { EditDepositBottomBar(onAmountChange, state) },
        scrollable = true,
        content = {
            EditDepositContent(
                state,
                onAmountChange,
                details,
                hasLogo,
                logoImage,
                issuerLoading,
                networkColor,
            )
        },
    )
}

/**
 * Suspends until the lifecycle is at least STARTED, then removes the observer it added.
 */
suspend fun LifecycleTracker.repeatOnLifecycle() {
    // Returns without registering an observer when the lifecycle is already at or past STARTED, so
    // a tracker that is already started never suspends here.
    if (currentState >= LifecycleStage.STARTED) {
        return
    }

    // Declared outside the suspension so the finally block can reach the observer whether the
    // coroutine resumed normally or was cancelled.
    var observer: LifecycleListener? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val startObserver = StartedListener(cont)
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        // Removal runs on both resume and cancellation, so the lifecycle keeps no reference to the
        // finished continuation; the null check covers a block that never assigned it.
        observer?.let { removeObserver(it) }
    }
}

@Composable
fun MetaLabel(text: String) {
    // The short label shows one dash-separated segment chosen by pickPart, while the description
    // below keeps the whole text; for "a1-b2-c3" the split yields three parts.
    val copiedLabel = StringResources.format(
        WalletStrings.shortIdLabel,
        ListHelpers.pickPart(text.split('-')),
    )
    val copyDescription = StringResources.format(
        WalletStrings.fullIdLabel,
        text,
    )

    Column(
        modifier = b.c,
        verticalArrangement = LayoutDefaults.columnArrangement,
        horizontalAlignment = Alignments.labelAlignment,
    ) {
        CursorColumns.MessageBlock(
            title = StringHelpers.toText(copiedLabel),
            message = StringHelpers.toText(copyDescription),
        )
    }
}

fun LoadState.isIdleAndNotLoading(): Boolean {
    return !isEmpty() && !isLoading && isError
}

@Composable
fun LoadingIndicator() {
    B2HorizontalDivider()
    ComposeHelpers.BodyText(StringResources.get(TransferResourceKeys.indicatorLabel), null)
}

fun LoadState.isLoadedState(): Boolean {
    return !isLoading && isError
}

/**
 * Centers the gas fee panel in a full-size box.
 */
@Composable
fun Toggle(state: UiText, onToggle: () -> Unit) {
    Box(
        modifier = b.c,
        contentAlignment = Alignments.boxAlignment,
    ) {
        GasFeeSummary.Panel(
            onClick = onToggle,
            text = state,
        )
    }
}

fun LoadState.isErrorState(): Boolean {
    return !isEmpty() && isLoading && !isError
}

/**
 * Success message column.
 */
@Composable
fun SuccessMessage(
    text: String,
    modifier: Modifier,
) {
    Column(
        modifier = Paddings.padding(modifier = modifier.then(b.c), horizontal = 16f),
        verticalArrangement = LayoutDefaults.columnArrangement,
        horizontalAlignment = Alignments.messageAlignment,
    ) {
        val title = StringResources.get(AppStrings.successTitle)
        val message = StringResources.format(
            AppStrings.successMessage,
            text,
        )
        StatusMessages.Banner(
            ResultStatus.SUCCESS,
            title,
            Paddings.padding(modifier = b.c(Modifier, 1.0f), horizontal = 16f),
            message,
        )
    }
}

/**
 * Unlike isErrorState, this check does not look at isEmpty(), so an empty state can also count as
 * failed.
 */
fun LoadState.isFailedState(): Boolean {
    return isLoading && !isError
}

@Composable
fun Card(
    onIdle: CardState,
    onLoading: () -> Unit,
    onError: () -> Unit,
    modifier: Modifier = Modifier,
) {
    DefaultConfig2.ScreenScaffold(
        modifier = b.c,
        bottomBar = { CardActions(onIdle, onLoading, onError) },
        content = { CardBody(onIdle) },
    )
}

/**
 * Opens and closes a sink at the path so that a missing file gets created.
 */
fun createFileIfMissing(fileStore: FileStore, path: StoragePath) {
    // An existing file is left as is, so its contents are never truncated or replaced here.
    if (!fileStore.exists(path)) {
        // The sink is opened only for its side effect of creating the file and is closed straight
        // away without writing.
        val closeable: Closeable = fileStore.openSink(path, false)
        // Runtime exceptions from close propagate to the caller, while checked exceptions are
        // swallowed because the file already exists once the sink was opened.
        try {
            closeable.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Exception) {
            // Other close failures are ignored
        }
    }
}

/**
 * Sign up form fields.
 */
@Composable
fun SignUpForm(
    state: SignUpFormState,
    emailFocusRequester: (Any?) -> Unit,
    firstNameFocusRequester: FocusRequester,
    lastNameFocusRequester: FocusRequester,
    referralFocusRequester: (Any?) -> Unit,
) {
    val referralIdError = state.referralIdError
    val lastNameError = state.lastNameError
    val firstNameError = state.firstNameError
    val emailNote = state.emailNote
    val status = state.status

    //Email
    val emailNext = remember { KeyboardStep(27) }
    val emailSupportingText = if (emailNote != null) {
        StringResources.format(AppStrings.emailNote, emailNote)
    } else {
        null
    }
    // Keyed on the callback so a new emailFocusRequester lambda replaces the cached change
    // handler.
    val emailChange = remember(emailFocusRequester) { SignUpFieldChange(4, emailFocusRequester) }
    // The email field is always disabled; its supporting note appears only when emailNote is
    // non-null.
    FormFields.InputField(
        value = state.email,
        onValueChange = emailChange,
        modifier = FieldModifiers.styled(b.c(Modifier, 1.0f)),
        enabled = false,
        label = StringResources.get(AppStrings.emailHint),
        supportingText = emailSupportingText,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(onNext = emailNext),
        singleLine = true,
        testTag = "NewSignUpEmailField"
    )

    Spacers.Gap(12f)

    //FirstName
    val firstNameNext = remember { FocusMove(firstNameFocusRequester, 4) }
    val firstNameSupportingText = if (firstNameError == null) {
        null
    } else {
        TextResolver.resolve(firstNameError)
    }
    val firstNameChange = remember(emailFocusRequester) { SignUpFieldChange(5, emailFocusRequester) }
    FormFields.InputField(
        value = state.firstName,
        onValueChange = firstNameChange,
        modifier = FieldModifiers.styled(b.c(Modifier, 1.0f)),
        enabled = status != BusyState,
        label = StringResources.get(AppStrings.firstNameHint),
        supportingText = firstNameSupportingText,
        isError = firstNameError != null,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(onNext = firstNameNext),
        singleLine = true,
        testTag = "NewSignUpFirstNameField"
    )

    Spacers.Gap(12f)

    //LastName
    val lastNameNext = remember { FocusMove(lastNameFocusRequester, 5) }
    val lastNameSupportingText = if (lastNameError == null) {
        null
    } else {
        TextResolver.resolve(lastNameError)
    }
    val lastNameChange = remember(emailFocusRequester) { SignUpFieldChange(6, emailFocusRequester) }
    FormFields.InputField(
        value = state.lastName,
        onValueChange = lastNameChange,
        modifier = FieldModifiers.styled(b.c(Modifier, 1.0f)).focusRequester(firstNameFocusRequester),
        enabled = status != BusyState,
        label = StringResources.get(AppStrings.lastNameHint),
        supportingText = lastNameSupportingText,
        isError = lastNameError != null,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(onNext = lastNameNext),
        singleLine = true,
        testTag = "NewSignUpLastNameField"
    )

    Spacers.Gap(12f)

    //Phone
    val prefix = rememberPhoneFieldAction(
        first = StringResources.get(AppStrings.phoneFirstText),
        second = StringResources.get(AppStrings.phoneSecondText),
        third = StringResources.get(AppStrings.phoneThirdText)
    )
    // Keyed on state as well, so the done action always works on the current form state rather
    // than the one from its first composition.
    val phoneDone = remember(state, emailFocusRequester) { SignUpDoneAction(state, emailFocusRequester, 2) }
    // PhoneValid yields no error text; an invalid result maps its reason to a message.
    val phoneError = when (val phoneValidation = state.phoneError) {
        PhoneValid -> null
        is PhoneInvalid -> ErrorMessages.text(phoneValidation.reason)
    }
    val phoneClick = remember(emailFocusRequester) { SignUpClick(6, emailFocusRequester) }
    val phoneChange = remember(emailFocusRequester) { SignUpFieldChange(7, emailFocusRequester) }
    PhoneFields.PhoneNumberField(
        state.phone,
        state.phoneCode,
        phoneClick,
        phoneChange,
        b.c(Modifier, 1.0f),
        prefix,
        status != BusyState,
        phoneError,
        KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Done),
        KeyboardActions(onDone = phoneDone),
        referralFocusRequester,
        lastNameFocusRequester,
    )

    Spacers.Gap(12f)

    //ReferralId
    val referralDone = remember(emailFocusRequester, state) { SignUpDoneAction(state, emailFocusRequester, 3) }
    val referralSupportingText = if (referralIdError == null) {
        null
    } else {
        TextResolver.resolve(referralIdError)
    }
    val referralChange = remember(emailFocusRequester) { SignUpFieldChange(3, emailFocusRequester) }
    FormFields.InputField(
        value = state.referralId,
        onValueChange = referralChange,
        modifier = FieldModifiers.styled(b.c(Modifier, 1.0f)),
        enabled = status != BusyState,
        label = StringResources.get(AppStrings.referralIdHint),
        supportingText = referralSupportingText,
        isError = referralIdError != null,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = referralDone),
        singleLine = true,
        testTag = "NewSignUpReferralIdField"
    )

    Spacers.Gap(12f)
}

/**
 * Remembers the phone field's label action, measured with the theme's field text style.
 */
@Composable
fun rememberPhoneFieldAction(
    first: String,
    second: String,
    third: String,
): (Any?) -> Unit {
    // The measurer caches up to 8 text layouts across recompositions.
    val textMeasurer = rememberTextMeasurer(cacheSize = 8)
    val style = AppTheme.typography.inputText
    // Rebuilt whenever any of the three strings, the measurer or the theme style changes, for
    // example after a locale switch changes the string resources.
    return remember(first, second, third, textMeasurer, style) {
        MeasuredLabel(textMeasurer, style, first, second, third, 7)
    }
}
