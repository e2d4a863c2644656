package unnamed

import kotlin.Unit

/**
 * The wallets' local cache (ItemRepository implements it over a TimeoutCache): a wallet's details by id, the
 * wallets of a list or of a type, and the drop of a wallet's entry. A list with one entry missing reads as null.
 */
interface ItemDataSource {
    suspend fun loadNames(type: WalletType): ApiResult<Unit>

    suspend fun findItem(itemName: String): ApiResult<WalletDetails?>

    suspend fun loadItems(id: String): ApiResult<List<WalletDetails>?>

    suspend fun fetchItems(type: WalletType): ApiResult<List<WalletDetails>?>

    suspend fun sendItem(itemName: String)

    suspend fun updateAll(id: String, items: List<WalletDetails>): ApiResult<Unit>

    suspend fun saveAll(type: WalletType, items: List<WalletDetails>): ApiResult<Unit>
}
