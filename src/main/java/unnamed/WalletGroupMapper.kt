package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/**
 * The wallet source's reply mapper (WalletRemoteSource's converter): JSON:API resources of wallet
 * groups and users to WalletGroup and WalletUser, each decoded from its attributes and given the
 * resource's id (as WalletGroup.withId and the users page do).
 */
class WalletMapper3(private val codec: JsonCodec) {

    /**
     * A wallet parent of a wallet-parents reply, as CurrencyFetcher's mapping (SwitchFunction3's default kind) hands
     * each one with the reply's included resources. The parent is already decoded whole (its currency included), so it
     * is handed back as it is (GUESS: no file gives the mapping).
     */
    fun map(entry: WalletParentSource): Any? = entry.walletParent

    fun mapWalletGroups(response: JsonApiListDataResponse): List<WalletGroup> = response.data.map { walletGroup(it) }

    fun mapWalletGroupsPage(response: JsonApiListDataResponse): Page<WalletGroup> = pageOf(mapWalletGroups(response), response.meta)

    /** The user groups of a wallet (wallet-user-group resources) as groups: name and priority. */
    fun mapGroupsPage(response: JsonApiListDataResponse): Page<WalletGroup> = pageOf(mapWalletGroups(response), response.meta)

    fun mapWalletUser(response: JsonApiResponse): WalletUser {
        val resource = response.data
        return (codec.decodeFromJsonElement(WalletUser.serializer(), resource.attributes ?: JsonObject(emptyMap())) as WalletUser)
            .copy(id = resource.id ?: "")
    }

    @Suppress("UNCHECKED_CAST")
    private fun walletGroup(resource: RequestData): WalletGroup {
        val serializer = WalletGroup.Companion.serializer() as KSerializer<WalletGroup>
        val group = codec.decodeFromJsonElement(serializer, resource.attributes ?: JsonObject(emptyMap())) as WalletGroup
        return WalletGroup.withId(group, resource.id)
    }
}
