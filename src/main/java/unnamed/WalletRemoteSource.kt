/*
 * Sends wallet, user, group and threshold requests through two API clients and returns every
 * outcome as an Either whose Left is a DomainError produced by errorMapper. Write calls build a
 * JSON:API body with kotlinx.serialization builders and run the call inside safeApiCall. Several
 * of them then, on success only, pass the affected ids to walletDetailsRepository.sendItem or
 * userGroupRepository.invalidate. List reads either map the response through a mapper or go
 * through cachedFetch with a local read, a remote fetch and a save step chosen by the given
 * CachePolicy.
 */
package unnamed


import kotlin.Unit
import arrow.core.Either
import arrow.core.raise.either
import java.util.Collections
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * In the shown methods, api serves wallet, user and group endpoints and walletApi serves threshold
 * endpoints.
 */
class WalletRemoteSource(
    val api: ApiClient2,
    private val walletApi: ThresholdApi,
    private val converter: WalletMapper3,
    configProvider2: Config2,
    val walletListMapper: WalletListMapper,
    private val json: JsonHolder,
    private val paginationMapper: PaginationMapper,
    private val serializerHolder: SerializerHolder,
    private val responseHelper: ResponseHelper,
    private val jsonConfig: Json,
    val errorMapper: ErrorMapper,
    private val thresholdsPageMapper: ThresholdsPageMapper,
    private val attributesMapper: AttributesMapper,
    val walletDetailsRepository: ItemRepository,
    requestIdProvider: RequestIdProvider,
    private val userGroupRepository: UserGroupRepository,
    private val configProvider: Scope2
) : WalletDataSource {

    /**
     * Sends the name as the only wallet attribute through api.updateWallet. The Right value is
     * returned unchanged, and sendItem runs for the wallet id only when the call succeeds.
     */
    override suspend fun getWallet(walletId: String, name: String): Either<DomainError, Unit> {
        val walletAttributes = WalletAttributes(name)
        // The cast throws ClassCastException if the encoded element is not a JSON object.
        val attributes = json.json.encodeToJsonElement(WalletAttributes.serializer(), walletAttributes) as JsonObject
        val wb = JsonApiRequest(RequestData(type = "wallet", attributes = attributes))
        val onResponse = safeApiCall { api.updateWallet(walletId, wb) }
        return onResponse
            .onRight { walletDetailsRepository.sendItem(walletId) }
            .mapLeft { errorMapper.map(it) }
    }

    override suspend fun addWalletsToGroup(
        userId: String,
        groupId: String,
        walletIds: List<String>,
        code: String
    ): Either<DomainError, Unit> {
        // Example: userId "u1", groupId "g1", walletIds ["w1","w2"] and code "123" give
        // {"user_id":"u1","group_id":"g1","wallet_ids":["w1","w2"],"code":"123"}. An empty list
        // still sends "wallet_ids":[].
        val attributes = buildJsonObject {
            put("user_id", userId)
            put("group_id", groupId)
            putJsonArray("wallet_ids") {
                walletIds.forEach { add(it) }
            }
            put("code", code)
        }
        val wb = JsonApiRequest(RequestData(type = "wallet-user-group", attributes = attributes))
        val onResponse = safeApiCall { api.createWalletUserGroup(wb) }
        return onResponse
            .onRight {
                // The user's group cache is invalidated first, then sendItem runs once per wallet
                // id in list order, so a duplicated id is sent twice.
                userGroupRepository.invalidate(userId)
                for (item in walletIds) {
                    walletDetailsRepository.sendItem(item)
                }
            }
            .map { }
            .mapLeft { errorMapper.map(it) }
    }

    /**
     * Posts only the code for the given threshold id to walletApi.verifyThreshold and returns the
     * response data unmapped, with only the error side converted.
     */
    override suspend fun getThreshold(thresholdId: String, code: String): Either<DomainError, JsonApiDataResponse> {
        val attributes = buildJsonObject {
            put("code", code)
        }
        val wb = JsonApiRequest(RequestData(id = thresholdId, type = "threshold", attributes = attributes))
        val onResponse = safeApiCall { walletApi.verifyThreshold(thresholdId, wb) }
        return onResponse.mapLeft { errorMapper.map(it) }
    }

    override suspend fun createThreshold(threshold: AttributesHolder, code: String): Either<DomainError, Unit> {
        // The same id fills both the URL argument and the body id, and a null id is replaced the
        // same way in both.
        val resolvedAccount = threshold.id ?: ""
        val attributesid = threshold.id ?: ""
        val attrs = attributesMapper.map(threshold)
        val vd = JsonPrimitive(code)
        // With no mapped attributes the body is just {"code": code}. Otherwise the mapped
        // attributes come first and code is added to them.
        val body: Map<String, JsonElement> = if (attrs.isEmpty()) {
            Collections.singletonMap("code", vd)
        } else {
            // The copy leaves the mapper's result untouched. LinkedHashMap keeps the attribute
            // order and appends "code" last; if attrs already has a "code" key, its value is
            // replaced in its original position.
            LinkedHashMap<String, JsonElement>(attrs).apply {
                put("code", vd)
            }
        }
        val wb = JsonApiRequest(RequestData(id = attributesid, type = "threshold", attributes = JsonObject(body)))
        val onResponse = safeApiCall { walletApi.updateThreshold(resolvedAccount, wb) }
        return onResponse
            .map { }
            .mapLeft { errorMapper.map(it) }
    }

    /**
     * Builds the whole JSON:API document by hand. The threshold goes under data with its mapped
     * attributes, and the relationships are a single wallet plus arrays of users and wallet
     * groups. The response body is dropped and only success or the mapped error is returned.
     */
    override suspend fun createWalletWithUsers(
        walletId: String,
        threshold: AttributesHolder,
        userIds: ArrayList<String>,
        walletGroupIds: ArrayList<String>
    ): Either<DomainError, Unit> {
        val data = buildJsonObject {
            val relationships = buildJsonObject {
                putJsonObject("wallet") {
                    putJsonObject("data") {
                        put("type", "wallet")
                        put("id", walletId)
                    }
                }
                putJsonObject("users") {
                    // For example, userIds ["7","9"] become
                    // [{"type":"user","id":"7"},{"type":"user","id":"9"}]. An empty list sends
                    // "data":[].
                    put("data", buildIdentityList("user", userIds))
                }
                putJsonObject("wallet_groups") {
                    put("data", buildIdentityList("wallet-group", walletGroupIds))
                }
            }
            putJsonObject("data") {
                put("type", "threshold")
                put("attributes", attributesMapper.map(threshold))
                put("relationships", relationships)
            }
        }
        val onResponse = safeApiCall { walletApi.createThreshold(data) }
        return onResponse
            .map { }
            .mapLeft { errorMapper.map(it) }
    }

    /** The threshold removed (the threshold editor's delete; GUESS: no file gives the call). */
    suspend fun deleteThreshold(thresholdId: String): Either<DomainError, Unit> =
        safeApiCall { walletApi.deleteThreshold(thresholdId) }.mapLeft { errorMapper.map(it) }

    /**
     * Calls api.syncWallet. On success the wallet id goes to sendItem, and the response value is
     * replaced by Unit.
     */
    override suspend fun updateWallet(walletId: String): Either<DomainError, Unit> {
        val onResponse = safeApiCall { api.syncWallet(walletId) }
        return onResponse
            .onRight { walletDetailsRepository.sendItem(walletId) }
            .map { }
            .mapLeft { errorMapper.map(it) }
    }

    /**
     * Sends an empty attributes object. The only change carried is the currency relationship,
     * built from "currency" and currency.id.
     */
    override suspend fun createWalletWithCurrency(walletId: String, currency: B2Currency): Either<DomainError, Unit> {
        val wb = JsonApiRequest(
            RequestData(
                type = "wallet",
                attributes = buildJsonObject { },
                relationships = mapOf("currency" to Relationship(resourceIdentifier("currency", currency.id)))
            )
        )
        val onResponse = safeApiCall { api.updateWalletCurrency(walletId, wb) }
        return onResponse
            .onRight { walletDetailsRepository.sendItem(walletId) }
            .map { }
            .mapLeft { errorMapper.map(it) }
    }

    /**
     * Inside the either block, any bind on a Left stops the block and returns that Left. The
     * remote step is getWalletsWithCurrencies, so fetched wallets are filtered to the
     * walletTypeIds codes.
     */
    override suspend fun getWalletsConcurrently(cachePolicy: CachePolicy): Either<DomainError, List<Wallet>> = either {
        cachedFetch(
            cachePolicy,
            { walletDetailsRepository.getWallets().bind() },
            { getWalletsWithCurrencies().bind() },
            { wallets -> walletDetailsRepository.saveWallets(wallets).bind() }
        )
    }

    override suspend fun getWalletsByCurrency(code: String, currencyId: Int): Either<DomainError, List<Wallet>> {
        // Here api.getWallets is called directly rather than through safeApiCall, with include set
        // to just "currency" and filtered by currency id and code.
        val onResponse1 = api.getWallets(
            include = arrayOf("currency").joinToString(","),
            currencyId = currencyId,
            code = code,
        )
        return onResponse1
            .mapLeft { errorMapper.map(it) }
            .mapValue(walletListMapper::map)
    }

    override suspend fun getWalletsList(walletId: String): Either<DomainError, List<WalletGroup>> {
        // Always asks for the first page with 20 entries; the walletId is the first argument.
        val onResponse1 = safeApiCall { api.getWalletGroups(walletId, 1, 20) }
        return onResponse1
            .mapLeft { errorMapper.map(it) }
            .mapValue { converter.mapWalletGroups(it) }
    }

    /**
     * The remote result has its error converted before bind, so every Left in this block is
     * already a DomainError. The save step is the repository's setWalletDetails passed as a
     * function reference.
     */
    override suspend fun setWalletDetails2(cachePolicy: CachePolicy, walletId: String): Either<DomainError, WalletDetails> = either {
        cachedFetch(
            cachePolicy,
            { walletDetailsRepository.getWalletDetails(walletId).bind() },
            { api.getWalletDetails(walletId).mapLeft { errorMapper.map(it) }.bind() },
            walletDetailsRepository::setWalletDetails
        )
    }

    /**
     * Each resource's attributes are decoded into a WalletUser, and the id is then taken from the
     * resource itself via copy.
     */
    override suspend fun getUsersPage(page: Int, pageSize: Int): Either<DomainError, Page<WalletUser>> {
        val onResponse1 = safeApiCall { api.getUsers(page, pageSize) }
        return onResponse1
            .map { response ->
                val users = response.data.map { resource ->
                    paginationMapper.json
                        .decodeFromJsonElement(WalletUser.serializer(), resource.attributes)
                        .copy(id = resource.id)
                }
                // The decoded users are wrapped with the response meta so callers get the paging
                // data.
                pageOf(users, response.meta)
            }
            .mapLeft { errorMapper.map(it) }
    }

    override suspend fun getThresholdsPage(
        page: Int,
        pageSize: Int,
        width: String
    ): Either<DomainError, ThresholdsPage> {
        // Joins to "wallet-group,user", which is passed along with page, width and pageSize.
        val resolvedLevel = arrayOf("wallet-group", "user").joinToString(",")
        val onResponse1 = safeApiCall { walletApi.getThresholds(page, resolvedLevel, width, pageSize) }
        return onResponse1
            .mapLeft { errorMapper.map(it) }
            .mapValue(thresholdsPageMapper::map)
    }

    override suspend fun getWalletGroups(page: Int, pageSize: Int, width: String): Either<DomainError, Page<WalletGroup>> {
        // Same paging pattern as getGroupsPage, but against the wallet-group endpoint and its page
        // mapper.
        val onResponse1 = safeApiCall { api.getWalletGroups(width, page, pageSize) }
        return onResponse1
            .mapLeft { errorMapper.map(it) }
            .mapValue { converter.mapWalletGroupsPage(it) }
    }

    override suspend fun getGroupsPage(page: Int, pageSize: Int, width: String): Either<DomainError, Page<WalletGroup>> {
        val onResponse1 = safeApiCall { api.getGroups(width, page, pageSize) }
        return onResponse1
            .mapLeft { errorMapper.map(it) }
            .mapValue { converter.mapGroupsPage(it) }
    }

    override suspend fun getWalletUsersConcurrently(
        cachePolicy: CachePolicy,
        walletId: String
    ): Either<DomainError, List<WalletUser>> = either {
        // Cached per wallet id: both the local read and the save are keyed by walletId.
        cachedFetch(
            cachePolicy,
            { walletDetailsRepository.getWalletUsers(walletId).bind() },
            { api.getWalletUsers(walletId).mapLeft { errorMapper.map(it) }.bind() },
            { users -> walletDetailsRepository.saveWalletUsers(walletId, users).bind() }
        )
    }

    override suspend fun getWalletsInParallel(
        cachePolicy: CachePolicy,
        accountType: WalletType,
        walletId: String
    ): Either<DomainError, List<Wallet>> = either {
        // The local read uses walletId and the type, but the remote fetch and the save use only
        // the type.
        cachedFetch(
            cachePolicy,
            { walletDetailsRepository.getWallets(walletId, accountType).bind() },
            { api.getWalletsByType(accountType).mapLeft { errorMapper.map(it) }.bind() },
            { wallets -> walletDetailsRepository.saveWallets(accountType, wallets).bind() }
        )
    }

    override suspend fun getWalletsWithCurrencies(): Either<DomainError, List<Wallet>> {
        // Joins to "currency,currency.parent", asking for each currency and its parent in the
        // response.
        val include = arrayOf("currency", "currency.parent").joinToString(",")
        // The codes of MERCHANT then ENTERPRISE, comma-joined in that order.
        val localCurrencyTypes = walletTypeIds.joinToString(",")

        val x2 = api.getWallets(
            include = include,
            currencyTypes = localCurrencyTypes,
        )
        return x2
            .mapLeft { errorMapper.map(it) }
            .mapValue(walletListMapper::map)
    }

    /**
     * Sends the same include and currency-type query as getWalletsWithCurrencies, but through
     * api.getWalletList inside safeApiCall. The result is mapped before the error is converted.
     */
    override suspend fun getWalletsByCurrencyParent(): Either<DomainError, List<Wallet>> {
        val include = arrayOf("currency", "currency.parent").joinToString(",")
        val currencyTypes = walletTypeIds.joinToString(",")
        val onResponse1 = safeApiCall { api.getWalletList(include, currencyTypes) }
        return onResponse1
            .map { walletListMapper.map(it) }
            .mapLeft { errorMapper.map(it) }
    }

    override suspend fun addUserToGroup(
        walletId: String,
        memberId: String,
        groupId: String,
        code: String?,
        isApprover: Boolean?
    ): Either<DomainError, WalletUser> {
        // A new id is generated on every call and passed as the second argument of updateUser,
        // while memberId goes into the body id.
        val userId = RequestIdProvider.generate()
        // Null code or isApprover leaves its key out, but isApprover false is sent as
        // "is_approver":false.
        val attributes = buildJsonObject {
            put("group_id", groupId)
            if (code != null) {
                put("code", code)
            }
            if (isApprover != null) {
                put("is_approver", isApprover)
            }
        }
        val wb = JsonApiRequest(RequestData(id = memberId, type = "user", attributes = attributes))
        val onResponse = safeApiCall { api.updateUser(walletId, userId, wb) }
        // On success, sendItem runs for the wallet and the member's group cache is invalidated
        // before the response is mapped to a WalletUser.
        return onResponse
            .onRight {
                walletDetailsRepository.sendItem(walletId)
                userGroupRepository.invalidate(memberId)
            }
            .mapLeft { errorMapper.map(it) }
            .mapValue { converter.mapWalletUser(it) }
    }

    override suspend fun createWalletUsers(
        walletId: String,
        userIds: ArrayList<String>,
        forceSave: Boolean
    ): Either<DomainError, Unit> {
        // Shape:
        // {"data":{"id":walletId,"type":"wallet","relationships":{"user":{"data":[{"id":…,"type":"user"},…]}},"attributes":{…}}}.
        val data = buildJsonObject {
            val relationships = buildJsonObject {
                putJsonObject("user") {
                    putJsonArray("data") {
                        // Each id adds one object to the array, in list order.
                        userIds.map { id ->
                            addJsonObject {
                                put("id", id)
                                put("type", "user")
                            }
                        }
                    }
                }
            }
            putJsonObject("data") {
                put("id", walletId)
                put("type", "wallet")
                put("relationships", relationships)
                putJsonObject("attributes") {
                    // With forceSave false, the attributes object is sent as {} rather than left
                    // out.
                    if (forceSave) {
                        put("force_save_users", true)
                    }
                }
            }
        }
        val onResponse = safeApiCall { api.addWalletUsers(walletId, data) }
        return onResponse
            .onRight {
                walletDetailsRepository.sendItem(walletId)
                // This invalidation uses the wallet id as its key.
                userGroupRepository.invalidate(walletId)
            }
            .map { }
            .mapLeft { errorMapper.map(it) }
    }

    override suspend fun createWalletWithParams(
        walletId: String,
        map: Map<String, String>
    ): Either<DomainError, Unit> {
        // Every value is put as a JSON string, and keys follow the map's iteration order.
        val attributes = buildJsonObject {
            for ((key, value) in map) {
                put(key, value)
            }
        }
        val wb = JsonApiRequest(RequestData(id = walletId, type = "wallet", attributes = attributes))
        val onResponse = safeApiCall { api.updateWalletAttributes(walletId, wb) }
        return onResponse
            .onRight { walletDetailsRepository.sendItem(walletId) }
            .mapLeft { errorMapper.map(it) }
    }

    /**
     * Updates the wallet-user-group record named by walletUserGroupId. On success only the given
     * user's group cache is invalidated.
     */
    override suspend fun approveWalletGroup(
        userId: String,
        walletUserGroupId: String,
        groupId: String,
        code: String?,
        isTwofaRequired: Boolean,
        isApprover: Boolean?
    ): Either<DomainError, Unit> {
        val attributes = buildJsonObject {
            put("group_id", groupId)
            // The flag is only ever sent as true; false leaves the key out, unlike isApprover,
            // where only null leaves it out.
            if (isTwofaRequired) {
                put("is_twofa_required", true)
            }
            if (code != null) {
                put("code", code)
            }
            if (isApprover != null) {
                put("is_approver", isApprover)
            }
        }
        val wb = JsonApiRequest(RequestData(id = walletUserGroupId, type = "wallet-user-group", attributes = attributes))
        val onResponse = safeApiCall { api.updateWalletUserGroup(walletUserGroupId, wb) }
        return onResponse
            .onRight { userGroupRepository.invalidate(userId) }
            .map { }
            .mapLeft { errorMapper.map(it) }
    }

    companion object {

        /**
         * Order matters, because walletTypeIds and the joined currency-type filter follow it.
         */
        val walletTypes = listOf(
            WalletType.MERCHANT, WalletType.ENTERPRISE)

        val walletTypeIds = walletTypes.map { it.code }

        // Builds a JSON:API identifier array of {"type", "id"} objects.
        fun buildIdentityList(type: String, ids: List<String>): JsonArray {
            // Empty ids give [], and each id becomes {"type":type,"id":id} in list order.
            return JsonArray(
                ids.map { id ->
                    buildJsonObject {
                        put("type", type)
                        put("id", id)
                    }
                })
        }
    }

    /**
     * The suspend function whose frame WalletRemoteSourceContinuation is; no file tells which wallet call it is.
     * GUESS: throws.
     */
    suspend fun resume(): Any? =
        throw UnsupportedOperationException("WalletRemoteSource.resume has no body in the files")
}
