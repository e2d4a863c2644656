package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import arrow.core.Either
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The API wallets list's load: the wallets the API user is granted, each with its access level, as the list's
// rows (ApiWalletsItem, which EditApiRole opens on). GUESS: no file gives the request nor the pager; the path sits
// beside the machine-user requests (LegalEntityMachineUserRequest), its reply items read as id, label, currency,
// balance and role (the role also the wallet group's id).

/**
 * The API wallets view model's pages (its events): one page of the granted wallets that the state's set filters
 * (activeFilters) leave, loaded again when they change and each time the role editor reports a saved role
 * (API_WALLET_ROLE_UPDATED, taken and cleared).
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun apiWalletsPages(viewModel: ApiWalletsViewModel): Flow<PagingData<Any>> =
    viewModel.accountSource.getResult(API_WALLET_ROLE_UPDATED).flow
        .onEach { viewModel.accountSource.remove(API_WALLET_ROLE_UPDATED) }
        .onStart<Any?> { emit(Unit) }
        .combine((viewModel.store.state() as Flow<*>).map { (it as ApiWalletsUiState).activeFilters }.distinctUntilChanged()) { _, filters -> filters }
        .flatMapLatest { filters -> Pager(PagingConfig(pageSize = 20, initialLoadSize = 20)) { ApiWalletsPagingSource(viewModel, filters) }.flow }

class ApiWalletsPagingSource(val viewModel: ApiWalletsViewModel, val filters: List<*>) : PagingSource<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = try {
        // A row's access level is its role's name (the wallet group the role id names), as the staff details show it.
        val roles = ((viewModel.allPagesLoader.fetchAllPages(CachePolicy.REFRESH, "") as? Either.Right<*>)?.value as List<*>?)
            .orEmpty().filterIsInstance<WalletGroup>()
        LoadResult.Page(viewModel.resolveCurrencyUseCase.loadWallets(filters).map { item ->
            val role = roles.firstOrNull { it.id == item.wallet.roleId }
            if (role == null) item else ApiWalletsItem(15, item.userWalletGroup, item.currencyAlpha, role.name, item.balance)
        }, null, null)
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}

/**
 * GET legal-entities/{id}/machine-user/wallets/ on the legal-entity client, with the set [filters] as the wallet list's
 * query filters (WalletsListRequest's names: id, currency code, type number).
 */
suspend fun requestApiWallets(service: LegalEntityClient, legalEntityId: String, filters: List<*>): List<ApiWalletsItem> {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Get
    builder.url("client/human/v1/legal-entities/$legalEntityId/machine-user/wallets/")
    builder.parameter("filter[id]", ItemTextResolver.findTextValue(FieldType2.ID, filters))
    builder.parameter("filter[currency.alpha]", ItemTextResolver.findTextValue(FieldType2.CURRENCY, filters))
    builder.parameter("filter[type]", ItemTextResolver.findLinkValue(FieldType2.WALLET_TYPE, filters))
    val text = HttpStatement(builder, service.httpClient).execute().bodyAsText()
    return Json.parseToJsonElement(text).jsonObject["items"]!!.jsonArray.map {
        val item = it.jsonObject
        fun field(name: String) = item[name]?.jsonPrimitive?.content
        val wallet = UserWalletGroup(field("id"), null, null, field("role"), field("label"))
        ApiWalletsItem(15, wallet, field("currency"), field("role"), field("balance"))
    }
}

/** The API wallets list's events (ApiWalletsViewModel.onEvent): a wallet row's tap, the top bar's filter and back, a filter chip's tap. GUESS: no file gives them. */
sealed interface ApiWalletsEvent {
    class WalletClicked(@JvmField val item: ApiWalletsItem) : ApiWalletsEvent
    object FilterClicked : ApiWalletsEvent
    object BackClicked : ApiWalletsEvent
    class FilterRemoved(@JvmField val filter: FieldSpec) : ApiWalletsEvent
}

/** A wallet row's tap: opens the role editor (EditApiRole) on the wallet, offering the wallet groups as its roles. */
fun ApiWalletsViewModel.onWalletClick(item: ApiWalletsItem) {
    ViewModelScopes.viewModelScope(this).launch(analytics.dispatcher) {
        val roles = (allPagesLoader.fetchAllPages(CachePolicy.REFRESH, "") as? Either.Right<*>)?.value as List<*>? ?: emptyList<Any>()
        accountSource.navigate(EditApiRole(item, roles))
    }
}
