package unnamed

import androidx.lifecycle.viewModelScope
import io.ktor.http.takeFrom
import kotlin.reflect.typeOf
import kotlinx.coroutines.launch

// The helpdesk's address loader (HelpdeskViewModel: HelpdeskUiState's helpdeskUrl, set by PayloadTransform 7). GUESS: no
// file names the portal's address or its call; it is the backend's client/human/v1/helpdesk/ (a plain-text address),
// fetched over the CMS user API when the screen opens, as the first commit's calls fetch users/me.
internal suspend fun CmsUserApi.fetchHelpdeskUrl(): String {
    val builder = bs5()
    builder.a.takeFrom("client/human/v1/helpdesk/")
    val call = jyc.f(builder, lr5.b, builder, client).F().Y()
    return call.a(b7c(String::class, typeOf<String>())) as String
}

fun loadHelpdeskUrl(model: HelpdeskViewModel) {
    model.viewModelScope.launch {
        val api = KoinContextHolder.application!!.rootScope.resolve(CmsUserApi::class, null, null) as CmsUserApi
        val url = safeApiCall { api.fetchHelpdeskUrl() }.getOrNull()
        if (url != null) model.uiState.update(PayloadTransform(url, 7))
    }
}
