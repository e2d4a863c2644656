/*
 * Holds unrelated top-level helpers. Two composables collect state from a state holder or a
 * ViewModel and pass it, with an event callback, to staking screens. Two converters map a Coil
 * network request to a Ktor request and a Ktor response to a Coil network response. The rest walk
 * up the view tree for a ViewModelStoreOwner, compute an order-independent collection hash, and
 * append a log site's class, method and line.
 */
@file:JvmName("StakingScreenHelpers")

package unnamed

import android.view.View
import android.view.ViewParent

import androidx.compose.runtime.Composable

import com.b2binpay.R

import java.util.Locale

import androidx.lifecycle.ViewModelStoreOwner as ViewModelStoreOwnerHolder
import io.ktor.client.request.HttpRequestBuilder as ApiRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import coil3.network.NetworkRequest as ApiRequestData
import coil3.network.NetworkResponse as WalletSnapshot
import io.ktor.utils.io.ByteReadChannel as ApiResponse
import unnamed.WithdrawRewardConfirmationViewModel as WithdrawRewardViewModel
import unnamed.networkHeadersOf as ListUtils
import unnamed.ReadOnlyMaps as Collections2
import unnamed.UnstakeSuccessBackHandler as ToggleList
import unnamed.rememberNavigationEventState as rememberToggleState
import unnamed.NavigationEventInfoNone as DefaultInstance2
import unnamed.UnstakeAmountEvent as UnstakeAmountUiEvent
import unnamed.StakingContentScreens as ValueSource
import unnamed.HeaderValueLists as CollectionUtils

@Composable
fun UnstakeAmountSuccessContent(state: UnstakeAmountSuccessUiState) {
    // Collection is lifecycle-aware, tied to the host lifecycle, and the screen below receives
    // only the current value.
    val collectAsStateLifecycleAware =
        state.stateHolder.stateFlow().collectAsStateLifecycleAware()

    ToggleList(
        title = rememberToggleState(DefaultInstance2),
        onItemSelected = { key -> state.onEvent(key as UnstakeAmountUiEvent) },
    )

    ValueSource.UnstakeAmountSuccessScreen(collectAsStateLifecycleAware.value, state::onEvent, null)
}

@Composable
fun WithdrawRewardConfirmationContent(vm: WithdrawRewardViewModel) {
    val state1 = ResourceUtils.collectState(vm.uiState)
    ValueSource.WithdrawRewardConfirmationScreen(state1, vm::handleEvent, null)
}

suspend fun buildRequest(
    requestData: ApiRequestData,
): ApiRequest {
    val request = ApiRequest()
    UrlBuilder.setUrl(request.url, requestData.url)
    // A method whose value equals one of the predefined HttpMethod values reuses that instance;
    // any other string, such as a custom verb, gets a new HttpMethod.
    request.method = when (requestData.method) {
        HttpMethod.b.a -> HttpMethod.b
        HttpMethod.c.a -> HttpMethod.c
        HttpMethod.d.a -> HttpMethod.d
        HttpMethod.e.a -> HttpMethod.e
        HttpMethod.i.a -> HttpMethod.i
        HttpMethod.f.a -> HttpMethod.f
        HttpMethod.g.a -> HttpMethod.g
        HttpMethod.j.a -> HttpMethod.j
        HttpMethod.h.a -> HttpMethod.h
        else -> HttpMethod(requestData.method)
    }

    // appendAll keeps every value of a repeated header instead of replacing earlier ones.
    requestData.headers.map.forEach { (name, values) ->
        request.headers.appendAll(name, values)
    }
    return request
}

suspend fun createSnapshot(
    response: HttpResponse,
): Any {
    val statusCode = response.e().o
    val requestTime = response.c().w

    val responseTime = response.d().w

    val responseHeaders = response.a()
    val map = mutableMapOf<String, List<String>>()
    // Names are lowercased with Locale.ROOT so the result does not depend on the device locale;
    // two names differing only in case share one key, and the later one wins.
    responseHeaders.a().forEach { (name, values) ->
        map[name.lowercase(Locale.ROOT)] = CollectionUtils.toList(values)
    }
    val headers = ListUtils(Collections2.readOnly(map))

    val body = ResponseReader.readBody(response) as ApiResponse
    val responseBody = KtorNetworkResponseBody(body)
    // The original HttpResponse is passed along with the copied status, times, headers and body
    // channel.
    return WalletSnapshot(statusCode, requestTime, responseTime, headers, responseBody, response)
}

fun findViewModelStoreOwner(view: View): ViewModelStoreOwnerHolder? {
    var currentView: View? = view
    while (currentView != null) {
        // The owner is read from the view's tag, and the walk stops at the first match, so the
        // nearest ancestor wins.
        val tag = currentView.getTag(R.id.view_tree_view_model_store_owner)
        val owner = tag as? ViewModelStoreOwnerHolder
        if (owner != null) return owner
        val parent: ViewParent? = CcAccess.parentOf(currentView)
        // A parent that is not a View, as at the root of the hierarchy, ends the walk and the
        // function returns null.
        currentView = if (parent is View) parent else null
    }
    return null
}

fun hashCollection(elements: ElementSet): Int {
    // Summing makes the result independent of iteration order, and Int addition wraps on overflow;
    // for elements hashing to 3 and 5 plus a null, h is 3 + 5 + 0 = 8.
    var h = 0
    for (k in elements) {
        h += if (k != null) k.hashCode() else 0
    }
    return h
}

fun appendErrorLocation(
    i: Int,
    logSite: LogSite,
    builder: StringBuilder,
): Boolean {
    // Only i equal to 1 continues; for i = 2, i - 1 is 1, so the function returns false without
    // touching builder.
    if (i - 1 != 0) {
        return false
    }
    if (logSite === LogSite.DEFAULT) {
        return false
    }
    // The appended text has the form className.methodName:lineNumber.
    builder.append(logSite.className())
    builder.append('.')
    builder.append(logSite.methodName())
    builder.append(':')
    builder.append(logSite.lineNumber())
    return true
}
