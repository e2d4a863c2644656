package unnamed

import kotlin.Unit
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import timber.log.Timber

// The identity-provider sign-in around SignInMethodSelectionViewModel: the screen's load (the providers, and
// the handoff's user when the route carries an IdP intent: SuspendWorker.loadIdentityProviders), a provider's start
// (POST idps/start/, then the provider's page in the browser) and the browser's return to the app (the deep link the
// success URL names, read into the SignInMethodSelection route).

/**
 * GUESS: no file gives the addresses the provider's page returns to; the app's own scheme (com.b2binpay). The IdP
 * intent's id, token and (for a known user) user come back as the success URL's query parameters.
 */
const val IDP_SUCCESS_URL = "b2binpay://idp/success"
const val IDP_FAILURE_URL = "b2binpay://idp/failure"

/**
 * The result key under which the browser's return to the failure URL leaves the provider's error for the sign-in method
 * selection (the navigator's result store; the screen's load block takes it and shows the error). GUESS: no file names it.
 */
const val IDP_FAILURE_RESULT_KEY = "IDP_FAILURE_RESULT_KEY"

/** POST idps/start/ through the files' own call (ApiCallSuspend 19). */
suspend fun AuthApi.startIdpIntent(request: IdpStartRequestDto): IdpStartResponseDto =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        ApiCallSuspend(this, request, continuation, 19).invokeSuspend(Result.success(Unit))
    } as IdpStartResponseDto

object IdpSignIn {
    /** The screen's first load, as a LaunchedEffect block. */
    @JvmStatic
    fun loadBlock(viewModel: SignInMethodSelectionViewModel): kotlin.jvm.functions.Function2<*, *, *> {
        val block: suspend CoroutineScope.() -> Unit = {
            // A provider's page that returned to the failure URL: its error shows as the screen's error, once.
            launch {
                viewModel.navigator.resultStore.slot(IDP_FAILURE_RESULT_KEY).collect { error ->
                    if (error != null) {
                        viewModel.navigator.resultStore.clearResult(IDP_FAILURE_RESULT_KEY)
                        viewModel.showError(ResourceTexts.toResourceText(CommonStrings.errorUnknown) as ColorValue)
                    }
                }
            }
            SuspendWorker().loadIdentityProviders(this, viewModel)
        }
        return block as kotlin.jvm.functions.Function2<*, *, *>
    }

    /**
     * The main view model's intent handling (SuspendTask 28): the browser's return to the success URL opens the sign-in
     * method selection with the IdP intent it carries (id, token, and the user when the provider knows one), on the
     * main thread, where the navigator's stack lives; the return to the failure URL leaves its error for the selection
     * (IDP_FAILURE_RESULT_KEY). Any other intent is left alone.
     */
    @JvmStatic
    fun handleIntent(host: DeepLinkHost, intent: Intent?) {
        val data = intent?.data ?: return
        if (intent.action == Intent.ACTION_VIEW && data.toString().startsWith(IDP_FAILURE_URL)) {
            // The provider refused or the user cancelled: the sign-in method selection (still open below the browser)
            // shows the error; the provider's error code is what the result carries.
            val error = data.getQueryParameter("error") ?: ""
            android.os.Handler(android.os.Looper.getMainLooper()).post { host.appNavigator.resultStore.setResult(IDP_FAILURE_RESULT_KEY, error) }
            return
        }
        if (intent.action != Intent.ACTION_VIEW || !data.toString().startsWith(IDP_SUCCESS_URL)) {
            return
        }
        val route = InfoGraph(data.getQueryParameter("id"), data.getQueryParameter("token"), data.getQueryParameter("user"), null)
        android.os.Handler(android.os.Looper.getMainLooper()).post { host.appNavigator.navigate(route) }
    }

    /** A provider's button: its sign-in page opens in the browser; a refusal shows as the screen's error. */
    @JvmStatic
    fun start(viewModel: SignInMethodSelectionViewModel, provider: IdentityProvider, context: Context) {
        viewModel.viewModelScope.launch {
            val result = viewModel.createSessionRepo.repository.startIdpIntent(provider.id, IDP_SUCCESS_URL, IDP_FAILURE_URL)
            when (result) {
                is Either.Right -> {
                    Timber.d("SignInMethodSelectionViewModel: IDP intent started, opening the provider's page")
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(result.value)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
                is Either.Left -> {
                    viewModel.setState { this.copy(error = result.value) }
                    viewModel.showError(result.value.toUiText())
                }
            }
        }
    }
}
