/*
 * Runs many unrelated suspend blocks through one resumable class. The integer kind, fixed at
 * construction, picks the block, and invokeSuspend dispatches on it, sending kinds 20, 23 and 25
 * to 28 to private helpers. Each block is a small state machine whose resume point lives in label:
 * at 0 it does its setup and stores a new label before each suspending call, and when resumed it
 * checks the result and continues after that call. invoke first calls create to build a fresh copy
 * at label 0, then starts it with Unit, so one template instance can be invoked many times. The
 * receiver field carries the block's input and, for some kinds, also keeps a local value alive
 * across a suspension.
 */
package unnamed

import unnamed.KotlinUnit as UnitValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import unnamed.Continuation2 as CoroutineContinuation
import unnamed.SuspendLambda as CoroutineLambda


import kotlin.Unit
import com.selvilin.localization.translations.textresource.TextResource

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.textclassifier.TextClassifier
import java.util.Objects
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber
import unnamed.StringUtils as TextChecks
import unnamed.ErrorStrings as ErrorTexts
import coil3.network.NetworkFetcher
import coil3.network.NetworkResponse
import coil3.decode.ImageSource
import coil3.fetch.SourceFetchResult
import coil3.decode.DataSource as DataOrigin
import androidx.credentials.GetPublicKeyCredentialOption as PasskeyOption
import androidx.credentials.GetPasswordOption as PasswordOption
import androidx.credentials.GetCredentialRequest as CredentialQuery
import androidx.credentials.GetCredentialResponse as CredentialResponse
import androidx.credentials.PublicKeyCredential as PasskeyCredential
import androidx.credentials.exceptions.GetCredentialCancellationException as PasskeyCancelledError
import androidx.credentials.exceptions.NoCredentialException as NoCredentialError
import androidx.credentials.exceptions.GetCredentialException as CredentialFailure
import kotlinx.coroutines.Job as JobHandle
import unnamed.PasskeyCancelled as CancelledError
import unnamed.EmitDispatcher as FlowCollectorAdapter
import unnamed.CredentialsViewModel as CredentialRequestModel
import unnamed.CredentialManagerBridge as CredentialSourceImpl
import unnamed.BrowserActionHandler as LinkHandlerModel
import unnamed.SignUpViewModel as LoginViewModel
import unnamed.holders.update
import unnamed.ErrorState as ErrorPayload
import unnamed.ActionHandler2Types.Holder26 as AccountViewModel
import unnamed.ScrollDelta as ScrollRequest
import unnamed.ScopedRunner as SubmitUseCase
import unnamed.CredentialRequest2 as ApiRequest
import unnamed.AuthRepository as ApiClientImpl
import unnamed.ValidationResults as AnnotatedTexts
import unnamed.ClipboardCopyModel as AddressDetailsModel
import unnamed.ClipboardCopyModel as PayoutModel
import unnamed.ConfirmationData as DialogSpec
import unnamed.WheelScrollHost as ScrollHost
import unnamed.DeferredTask as PendingTask
import unnamed.HelperBlock as ScopedBlock
import unnamed.SessionRequester as InputSession
import unnamed.PreferenceUpdateSource as PreferenceStore
import unnamed.NameConfirmAction as ConfirmAction
import unnamed.AuthHolder as LookupUseCase
import unnamed.ChatRepositoryHolder as ConfirmUseCase
import unnamed.SignUpEmailCheck as FieldUpdate
import unnamed.SignUpPhoneCheck as StateUpdate

// Shared coroutine body for several suspend blocks; `kind` selects the block and `label` holds its resume point.
class CredentialRequestLambda : CoroutineLambda, BinaryFunction, s75 {
    /**
     * Resume point of the running block: 0 before the first step, then the number stored just
     * before each suspending call. Blocks here use at most 2, and any other value on entry is
     * passed to Checks.fail.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects which block runs. It is fixed at construction and create passes it on unchanged, so
     * every copy runs the same block.
     */
    @JvmField
    val kind: Int

    /**
     * Input that many blocks read first, such as a view model, scope, response or JSON object.
     * Kinds 4, 5, 10 and 25 also write here a value they need again after resuming, and kinds 11
     * and 13 clear it before suspending.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Value captured when the block was built, such as a request, URI, event or collector target;
     * create copies it into each new instance.
     */
    @JvmField
    val argument: Any?

    constructor(argument: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        // Sets only the captured argument. receiver stays null until create fills it from the call
        // value, or, for kind 25, until collectRequests stores its iterator there.
        this.kind = kind
        this.argument = argument
    }

    /**
     * Used when the receiver is captured up front. create falls back to this form for every kind
     * it does not handle specially, copying both values into the new instance.
     */
    constructor(receiver: Any?, argument: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Kind 20: asks the model's credential source to fetch for the captured request. If the reply
     * is non-null, it marks the model as having requested credentials and runs a
     * CredentialSignInBlock with the reply's first value on the background dispatcher. Label 1
     * resumes with the fetch reply, and label 2 resumes after the sign-in block and just returns
     * Unit. Exceptions thrown inside the try are logged at debug level and swallowed, so a failed
     * fetch or sign-in ends the block with Unit rather than an error.
     */
    private fun requestCredentials(result: Any?): Any? {
        val model = receiver as CredentialRequestModel
        val state = label
        val request = argument
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        // Labels 0 to 2 are valid here. The first-entry check below sits outside the try, so a
        // failure already present at start is not swallowed by the catch.
        if (state != 0 && state != 1 && state != 2) {
            Checks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (state == 0) {
            CoroutineSupport.throwOnFailure(result)
        }
        try {
            var outcome = result
            if (state == 0) {
                val source = model.credentialSource
                label = 1
                outcome = (source as CredentialSourceImpl).fetch(request, this)
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                // On resume the check runs inside the try, so a failed fetch or sign-in lands in
                // the catch below.
                CoroutineSupport.throwOnFailure(result)
                if (state == 2) {
                    return UnitValue.INSTANCE
                }
            }
            // A null reply skips the sign-in step, and the block ends with Unit.
            val pair = outcome as AuthResponse<*, *>?
            if (pair != null) {
                val value = pair.first as String?
                model.credentialsRequested = true
                // label is set to 2 before the context switch, so a suspended sign-in resumes at
                // the branch that only checks the result and returns Unit.
                val dispatcher = model.dispatchers.background
                val block = CredentialSignInBlock(model, value, request, null)
                label = 2
                if (CoroutineBuilders.runWithContext(dispatcher, block, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Exception) {
            Timber.d("Failed to request credentials: " + e.message)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 23: copies the captured entry's title and text to the receiver model's clipboard,
     * passing false as the third argument, and returns Unit once the copy finishes.
     */
    private fun copyToClipboard(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Label 1 only checks the copy's result before falling through to return Unit.
            CoroutineSupport.throwOnFailure(result)
        } else {
            CoroutineSupport.throwOnFailure(result)
            val clipboard = (receiver as AddressDetailsModel).clipboard
            val entry = argument as LabeledValue
            val title = entry.title
            val text = entry.text
            label = 1
            val outcome = clipboard.copy(title, text, false, this)
            val suspended = CoroutineSignal.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 25: drains the processor's channel through an EventIterator and hands each event to
     * EventProcessor.handle one at a time. The iterator is kept in receiver across suspensions.
     * Label 1 means waiting on hasNext, and label 2 means waiting on handle. The loop returns Unit
     * when hasNext yields false.
     */
    private fun collectRequests(result: Any?): Any? {
        val processor = argument as EventProcessor
        val state = label
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val iterator: EventIterator
        var outcome: Any?
        when (state) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                // A new iterator is created only on first entry. Resumed runs take the same
                // iterator back from receiver, so no events are skipped or read twice.
                iterator = EventIterator(processor.channel)
            }
            1, 2 -> {
                iterator = receiver as EventIterator
                CoroutineSupport.throwOnFailure(result)
            }
            else -> {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Only label 1 resumes with the hasNext answer. Label 0 and label 2 both ask hasNext
        // again, so after an event is handled the next one is fetched. For example, resumed at
        // label 2 after an event, the code calls hasNext; if that suspends, the block later
        // resumes at label 1 with the Boolean.
        if (state == 1) {
            outcome = result
        } else {
            receiver = iterator
            label = 1
            outcome = iterator.hasNext(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        while (true) {
            if (!(outcome as Boolean)) {
                return UnitValue.INSTANCE
            }
            // next is called only after hasNext returned true, which the channel iterator
            // requires.
            val event = iterator.next() as ChannelEvent
            // The iterator is stored again before each suspending call so it is still available
            // after the suspension.
            receiver = iterator
            label = 2
            if (EventProcessor.handle(processor, event, this) === suspended) {
                return suspended
            }
            receiver = iterator
            label = 1
            outcome = iterator.hasNext(this)
            if (outcome === suspended) {
                return suspended
            }
        }
    }

    /**
     * Kind 26: loads the receiver profile for the captured request, with 1 as the middle argument.
     * load's return value, whether the suspension marker or a result, is returned unchanged, and
     * at label 1 the resumed value passes straight through.
     */
    private fun runTask(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state == 1) {
                CoroutineSupport.throwOnFailure(result)
                return result
            }
            Checks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        CoroutineSupport.throwOnFailure(result)
        val profile = receiver as OwnerProfile
        val request = argument as ProfileRequest
        label = 1
        val defaultMode = OwnerProfile.DEFAULT_MODE
        return profile.load(request, 1, this)
    }

    /**
     * Kind 27: reads optional settings from the receiver JSON object's app_quality entry, builds
     * SessionConfigs with a fetch timestamp, and stores them in the fetcher's settings cache. It
     * returns Unit once the cache write is done.
     */
    private fun parseRemoteConfig(result: Any?): Any? {
        val fetcher = argument as ConfigFetcher
        val state = label
        var cacheDuration: Int? = null
        if (state != 0) {
            if (state != 1) {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineSupport.throwOnFailure(result)
        } else {
            CoroutineSupport.throwOnFailure(result)
            val json = receiver as JSONObject
            Objects.toString(json)

            var sessionsEnabled: Boolean? = null
            var samplingRate: Double? = null
            var sessionTimeoutSeconds: Int? = null

            // Without app_quality, SessionConfigs gets null for the three optional settings and
            // the fetcher's default cache duration.
            if (json.has("app_quality")) {
                val appQuality = json.get("app_quality") as JSONObject
                // Each key is optional and maps to null when absent. A JSONException from these
                // reads is logged and ends parsing; values read before it are kept, and later ones
                // remain null.
                try {
                    sessionsEnabled = if (appQuality.has("sessions_enabled")) {
                        appQuality.get("sessions_enabled") as Boolean
                    } else {
                        null
                    }

                    samplingRate = if (appQuality.has("sampling_rate")) {
                        appQuality.get("sampling_rate") as Double
                    } else {
                        null
                    }

                    sessionTimeoutSeconds = if (appQuality.has("session_timeout_seconds")) {
                        appQuality.get("session_timeout_seconds") as Int
                    } else {
                        null
                    }

                    if (appQuality.has("cache_duration")) {
                        cacheDuration = appQuality.get("cache_duration") as Int
                    }
                } catch (e: JSONException) {
                    Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                }
            }

            val settingsCache = fetcher.settingsCache
            // Cache duration falls back to the fetcher's default
            val duration = cacheDuration ?: ConfigFetcher.DEFAULT_CACHE_DURATION
            // The timestamp comes from SessionConfigProvider at parse time and is stored alongside
            // the parsed values.
            val fetchedAt = SessionConfigProvider.current().timestamp
            val remoteConfig = SessionConfigs(sessionsEnabled, samplingRate, sessionTimeoutSeconds, duration, fetchedAt)

            // Label 1 is set before the cache write, so resuming only checks the result and
            // returns Unit.
            label = 1
            val suspended = CoroutineSignal.COROUTINE_SUSPENDED
            if (settingsCache.updateConfigs(remoteConfig, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 28: asks the receiver's API to fetch by the captured key and returns its result
     * directly. On resume at label 1, the fetched value passes through unchanged.
     */
    private fun requestByKey(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state == 1) {
                CoroutineSupport.throwOnFailure(result)
                return result
            }
            Checks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        CoroutineSupport.throwOnFailure(result)
        val api = (receiver as LookupUseCase).api
        val key = argument as String
        label = 1
        return (api as ApiClientImpl).fetchByKey(key, this)
    }

    /**
     * Builds the instance that actually runs. kind and argument always carry over, and value, the
     * first call argument, becomes the receiver only for the kinds listed below. The new instance
     * starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val argument = this.argument
        when (kind) {
            // These blocks get their receiver from the call instead of the capture.
            4, 5, 10, 11, 13, 14, 27 -> {
                val lambda = CredentialRequestLambda(argument, completion, kind)
                lambda.receiver = value
                return lambda
            }
            // Kind 25 ignores the call value and starts with a null receiver, which
            // collectRequests then uses to hold its iterator.
            25 -> return CredentialRequestLambda(argument, completion, 25)
        }
        // Every other kind reuses this instance's receiver, so the value passed to invoke is
        // dropped for them.
        return CredentialRequestLambda(receiver, argument, completion, kind)
    }

    /**
     * Unwraps the resumed value, then runs the block chosen by kind. Any kind without a branch
     * here falls through to the confirm call at the end. Many branches return Unit when done, the
     * suspension marker while pending, or null after an unexpected label.
     */
    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val result: Any? = resumeResult.getOrThrow()
        val kind = this.kind
        val unit: Any? = UnitValue.INSTANCE
        val argument = this.argument
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0: passes the captured URI to the receiver model's link handler.
            0 -> {
                var outcome = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val handler = (receiver as LinkHandlerModel).linkHandler
                    val uri = argument as Uri
                    label = 1
                    if (handler.handle(uri, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 1: fetches a passkey with the captured request JSON through the credential
            // manager, for the receiver activity. It returns PasskeySuccess with the response
            // JSON. A user cancellation gives a PasskeyFailure with a cancelled error, and every
            // other outcome gives a PasskeyFailure with a generic error.
            1 -> {
                val requestJson = argument as String
                val context: Context = receiver as Activity
                val state = label
                if (state != 0 && state != 1) {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On first entry the check sits outside the try. On resume it is repeated inside,
                // so a failed fetch is mapped to a PasskeyFailure by the catches.
                if (state == 0) {
                    CoroutineSupport.throwOnFailure(result)
                }
                try {
                    val response: Any?
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        response = result
                    } else {
                        // The log records only the package, the activity class name and the
                        // request length, not the request JSON itself.
                        val message = "Getting passkey with request: Package=" + context.packageName +
                            ", Activity=" + ClassInfo.of(context.javaClass).displayName() +
                            ", Request JSON length=" + requestJson.length
                        val logger = Timber.Forest
                        logger.a(message)
                        val option = PasskeyOption(requestJson)
                        // The query carries the passkey option alone.
                        val query = CredentialQuery(ListFactory.singletonOf(option))
                        logger.a("Calling credentialManager.getCredential()...")
                        label = 1
                        // Label 1 is set before the call, so a suspension resumes with the
                        // credential response in result.
                        response = CredentialClient.fetch(context, query, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    val credential = (response as CredentialResponse).credential
                    // A credential that is not a PasskeyCredential is logged and turned into a
                    // generic failure instead of being returned.
                    if (credential is PasskeyCredential) {
                        val responseJson = credential.responseJson
                        Timber.d("Passkey authentication successful! Response length=" + responseJson.length)
                        return PasskeySuccess(responseJson)
                    }
                    Timber.w("Unexpected credential type: " + ClassInfo.of(credential.javaClass).displayName())
                    val text = UiTexts.resource(ErrorTexts.generic)
                    return PasskeyFailure(GenericError(text))
                } catch (e: PasskeyCancelledError) {
                    val message = e.message
                    Timber.d("Passkey authentication canceled by user: type=" + e.type + ", message=" + message)
                    val text = UiTexts.resource(CommonStrings.cancelled)
                    return PasskeyFailure(CancelledError(text))
                } catch (e: NoCredentialError) {
                    // When no credential is found, the log lists possible causes and the package
                    // name, but the user sees the same generic error as for other failures.
                    Timber.e(
                        e,
                        "No passkey credentials found. Possible reasons: 1) No passkey registered for rpId, 2) Credential ID doesn't match, 3) Different build variant signature, 4) Package=" +
                            context.packageName
                    )
                    val text = UiTexts.resource(ErrorTexts.generic)
                    return PasskeyFailure(GenericError(text))
                } catch (e: CredentialFailure) {
                    // errorType() supplies the failure type for the log only; the user again gets
                    // the generic text.
                    val errorType = e.errorType()
                    val message = e.message
                    val packageName = context.packageName
                    Timber.e(
                        e,
                        "Failed to get passkey: Type=" + errorType + ", Message=" + message + ", Package=" + packageName
                    )
                    val text = UiTexts.resource(ErrorTexts.generic)
                    return PasskeyFailure(GenericError(text))
                } catch (e: Exception) {
                    Timber.e(e, "Unexpected error getting passkey: " + e.message)
                    val text = UiTexts.resource(ErrorTexts.generic)
                    return PasskeyFailure(GenericError(text))
                }
            }
            // Kind 2: asks for a saved password for the receiver activity and returns
            // SavedCredentials built from the returned credential. No saved credential, a
            // credential manager error, or any other Exception in the try all yield null, logged
            // at debug, warning and error level respectively.
            2 -> {
                val activity = receiver as Activity
                val state = label
                if (state != 0 && state != 1) {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    CoroutineSupport.throwOnFailure(result)
                }
                try {
                    val response: Any?
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        response = result
                    } else {
                        val option = PasswordOption()
                        val query = CredentialQuery(ListFactory.singletonOf(option))
                        label = 1
                        response = CredentialClient.fetch(activity, query, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    return SavedCredentials.from((response as CredentialResponse).credential)
                } catch (e: NoCredentialError) {
                    Timber.d("No saved credentials found")
                    return null
                } catch (e: CredentialFailure) {
                    Timber.w("Failed to get credentials: " + e.message)
                    return null
                } catch (e: Exception) {
                    Timber.e(e, "Unexpected error getting credentials")
                    return null
                }
            }
            // Kind 3: collects the receiver stream into a FlowCollectorAdapter built around the
            // captured argument. Collection is not expected to finish, so getting past it reaches
            // Failures.unreachable.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val flow = receiver as StateStream
                    val collector = FlowCollectorAdapter(23, argument)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Failures.unreachable()
                return null
            }
            // Kind 4: consumes scroll requests from the captured scroller's events channel while
            // the receiver scope is active, and performs each one. The scope stays in receiver
            // across suspensions. Label 1 waits for a request, and label 2 waits for the scroll.
            4 -> {
                val scroller = argument as AutoScroller
                val state = label
                val scope: CoroutineScopeRef
                when (state) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        scope = receiver as CoroutineScopeRef
                    }
                    1, 2 -> scope = receiver as CoroutineScopeRef
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // State 1 resumes with a scroll request that was already received.
                    var resumedWithRequest = state == 1
                    var next: Any? = null
                    if (state != 0) {
                        CoroutineSupport.throwOnFailure(result)
                        next = result
                    }
                    while (true) {
                        if (!resumedWithRequest) {
                            // Activity is checked only before each receive, so the loop exits
                            // normally once the scope stops being active between requests.
                            if (!ContextChecks.isActive(scope.coroutineContext)) {
                                break
                            }
                            val events = scroller.events
                            receiver = scope
                            label = 1
                            next = Channel.receive(events, this)
                            if (next === suspended) {
                                return suspended
                            }
                        }
                        resumedWithRequest = false
                        val request = next as ScrollRequest
                        // The step values 6 and 1 are converted to pixels through the scroller's
                        // density on each request and passed to performScroll as the step and the
                        // minimum step.
                        val step = scroller.density.toPx(6.0f)
                        val minStep = scroller.density.toPx(1.0f)
                        val controller = scroller.scrollController
                        receiver = scope
                        label = 2
                        if (AutoScroller.performScroll(scroller, controller, request, step, minStep, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The job reference is cleared on failure as well as on the normal exit below,
                    // and the exception is then rethrown unchanged.
                    scroller.job = null
                    throw e
                }
                scroller.job = null
                return unit
            }
            // Kind 5: reads the receiver network response's body into an ImageSource through the
            // captured fetcher. It wraps that source in a network-sourced fetch result, with a
            // MIME type resolved from the fetcher's URL and the response Content-Type header.
            5 -> {
                val fetcher = argument as NetworkFetcher
                val state = label
                val response: NetworkResponse
                val source: Any?
                if (state != 0) {
                    if (state != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    response = receiver as NetworkResponse
                    CoroutineSupport.throwOnFailure(result)
                    source = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    response = receiver as NetworkResponse
                    val body = response.body
                    // A response without a body cannot be read, so it is rejected before any
                    // suspension.
                    if (body == null) {
                        Checks.fail("body == null")
                        return null
                    }
                    // The response is kept in receiver because its headers are still needed after
                    // readBody resumes.
                    receiver = response
                    label = 1
                    source = NetworkFetcherCalls.readBody(fetcher, body, this)
                    if (source === suspended) {
                        return suspended
                    }
                }
                val imageSource = source as ImageSource
                val mimeType = NetworkFetcherCalls.resolveMimeType(fetcher, NetworkFetcherCalls.url(fetcher), response.headers.contentType())
                return SourceFetchResult(imageSource, mimeType, DataOrigin.NETWORK)
            }
            // Kind 6: picks the linkExpired text when the receiver error's code equals expired,
            // and the linkInvalid text for any other code, null included. It then sends that text
            // as a UI message on the captured view model's events.
            6 -> {
                var outcome = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val text = if (((receiver as ErrorPayload).code == "expired")) {
                        AuthTexts.linkExpired
                    } else {
                        AuthTexts.linkInvalid
                    }
                    val events = (argument as LoginViewModel).events
                    val message = UiTexts.resource(text)
                    label = 1
                    if (events.send(message, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 7: waits 1000 ms, then applies a StateUpdate built from the captured argument
            // to the receiver model's state. The update runs once, after the delay, on both the
            // direct and the resumed path.
            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    label = 1
                    if (DelaySupport.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                val model = receiver as LoginViewModel
                val update = StateUpdate(18, argument)
                model.state.update(update)
                return unit
            }
            // Kind 8: waits 1000 ms, then stores text in the captured model's state. That text is
            // the formatted receiver string, or AnnotatedTexts.EMPTY when TextChecks.isBlank
            // accepts the string.
            8 -> {
                val model = argument as LoginViewModel
                val input = receiver as String
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    label = 1
                    if (DelaySupport.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                val text = if (!TextChecks.isBlank(input)) model.formatter.format(input) else AnnotatedTexts.EMPTY
                val update = FieldUpdate(text, 4)
                model.state.update(update)
                return unit
            }
            // Kind 9: runs the captured block as a scroll on the receiver host's controller at
            // user-input priority, and finishes when that scroll does.
            9 -> {
                var outcome = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val controller = (receiver as ScrollHost).scrollController
                    val block = argument as BinaryFunction
                    label = 1
                    if (controller.scroll(InputPriority.UserInput, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 10: launches a helper job in the receiver scope, awaits the captured task, and
            // cancels the job on every exit. That covers a normal result, a failure before
            // suspending and a failed resume. The job is kept in receiver across the await.
            10 -> {
                val state = label
                val job: JobHandle
                var outcome: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = receiver as JobHandle
                    try {
                        CoroutineSupport.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        // A failed await still cancels the helper job before the error propagates.
                        job.cancel(null)
                        throw e
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // The helper job is launched before the await, so it runs only while this
                    // block waits.
                    job = CoroutineBuilders.launchIn(receiver as CoroutineScopeRef, null, null, ScopedBlock(2, null, 0), 3)
                    try {
                        val task = argument as PendingTask
                        receiver = job
                        label = 1
                        outcome = task.await(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                job.cancel(null)
                return outcome
            }
            // Kind 11: attaches the captured session to the receiver host's input state. receiver
            // is cleared before suspending, so this instance drops its reference to the host
            // during the attach.
            11 -> {
                var outcome = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val host = receiver as TextInputHost
                    val session = argument as InputSession
                    val inputState = host.inputState
                    receiver = null
                    label = 1
                    if (session.attach(inputState, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 12: submits the captured request through the receiver's API and returns the
            // call's return value directly. At label 1, the resumed reply passes straight through.
            12 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineSupport.throwOnFailure(result)
                val api = (receiver as SubmitUseCase).api
                val request = argument as ApiRequest
                label = 1
                return (api as ApiClientImpl).submit(request, this)
            }
            // Kind 13 runs the same steps as kind 11: it attaches the session to the host's input
            // state and clears receiver first.
            13 -> {
                var outcome = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val host = receiver as TextInputHost
                    val session = argument as InputSession
                    val inputState = host.inputState
                    receiver = null
                    label = 1
                    if (session.attach(inputState, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 14: builds a flow from the captured monitor's registry changes through mapping,
            // combining and transform stages, buffers it, and sends every item to the receiver
            // producer through a ProducerCollector. It returns Unit when collection ends.
            14 -> {
                val monitor = argument as ConnectivityMonitor
                var outcome = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val producer = receiver
                    val changes = monitor.registry.changes as FlowStage
                    val block = ScopedBlock(2, null, 1)
                    val mapped = MappedStage(block, changes)
                    val transform = StageTransform(monitor, null, 1)
                    val combined = CombinedStage(mapped, transform, null, 28)
                    val stage = FlowStage(10, combined)
                    val flow = CoroutineSupport.wrapFlow(StageOperator(stage, 10))
                    val stageBlock = StageBlock(null, monitor, 16)
                    val buffered = FlowOps.buffer(TransformStage(flow, stageBlock, null, 1))
                    val collector = ProducerCollector(0, producer)
                    label = 1
                    if (buffered.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 15: collects the receiver store's data, turned into a flow, into a collector
            // built around the captured argument.
            15 -> {
                var outcome = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val flow = CoroutineSupport.asFlow((receiver as PreferenceStore).store)
                    val collector = FlowCollectorAdapter(26, argument)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 16: works like kind 15 but collects the store's updates flow instead, with a
            // different collector variant.
            16 -> {
                var outcome = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val updates = (receiver as PreferenceStore).updates
                    val collector = FlowCollectorAdapter(27, argument)
                    label = 1
                    if (updates.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 17: writes the captured name into the receiver model's state, then shows a
            // confirmation dialog. The dialog's confirm action carries the model and the name, and
            // its dismiss action carries the model. The block returns Unit once show finishes.
            17 -> {
                val name = argument as String
                val model = receiver as AccountViewModel
                var outcome = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val update = TextStateUpdate(name, 11)
                    model.state.update(update)
                    val dialogs = model.dialogs
                    val title = UiTexts.resource(DialogTexts.dialogTitle)
                    val confirm = UiTexts.resource(DialogTexts.dialogConfirm)
                    val message = UiTexts.resource(DialogTexts.dialogMessage)
                    val dismiss = UiTexts.resource(DialogTexts.dialogDismiss)
                    val spec = DialogSpec(
                        title, message, ConfirmAction(14, model, name), confirm, null, false,
                        DismissAction(8, model), dismiss, false, 1584
                    )
                    label = 1
                    if (dialogs.show(spec, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 18: sends the captured UI event on the receiver model's events channel.
            18 -> {
                var outcome = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val events = (receiver as DetailsViewModel).events
                    val event = argument as UiEvent
                    label = 1
                    if (events.send(event, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 19: shows the captured text as a message through the receiver model's events.
            19 -> {
                var outcome = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val events = (receiver as DetailsViewModel).events
                    val text = argument as UiText
                    label = 1
                    if (events.showMessage(text, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            20 -> return requestCredentials(result)
            // Kind 21: sends the captured color value on the receiver model's events.
            21 -> {
                var outcome = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val events = (receiver as CredentialRequestModel).events
                    val event = argument as ColorValue
                    label = 1
                    if (events.send(event, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 22: copies the captured address to the receiver model's clipboard under the
            // fixed label Payout address, with false as the third argument.
            22 -> {
                var outcome = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val clipboard = (receiver as PayoutModel).clipboard
                    val address = argument as String
                    label = 1
                    if (clipboard.copy("Payout address", address, false, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            23 -> return copyToClipboard(result)
            // Kind 24: runs the captured block with the receiver text classifier and returns its
            // result. A null classifier skips the block and returns null, and so does an
            // unexpected label.
            24 -> {
                var outcome: Any? = null
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        outcome = result
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val classifier = receiver as TextClassifier?
                    if (classifier != null) {
                        val block = argument as BinaryFunction
                        label = 1
                        // The block's return value, which may be the suspension marker, is
                        // returned as is. On resume at label 1, its result passes straight
                        // through.
                        outcome = block.invoke(classifier, this)
                    }
                }
                return outcome
            }
            25 -> return collectRequests(result)
            26 -> return runTask(result)
            27 -> return parseRemoteConfig(result)
            28 -> return requestByKey(result)
        }
        // Every kind without a branch above submits the captured request through the receiver's
        // API confirm call and returns the reply. On resume, the reply passes through unchanged.
        val state = label
        if (state != 0) {
            if (state == 1) {
                CoroutineSupport.throwOnFailure(result)
                return result
            }
            Checks.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        CoroutineSupport.throwOnFailure(result)
        val api = (receiver as ConfirmUseCase).api
        val request = argument as ApiRequest
        label = 1
        return (api as ApiClientImpl).confirm(request, this)
    }

    // s75's name for the call (UiHelpersKt.withContextSuspend takes the block as one).
    override fun l(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Each call builds a fresh instance through create and starts it at label 0 with Unit, so
     * invoke never advances this object's own label.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val lambda = create(value, completion as CoroutineContinuation) as CredentialRequestLambda
        if (kind == 3) {
            // This block never completes normally, so the caller always sees a suspension.
            lambda.invokeSuspend(unit)
            return CoroutineSignal.COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(unit)
    }
}
