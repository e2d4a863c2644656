/*
 * Caches wallet details under per-item keys, with separate id lists kept under either a list id or
 * a wallet type key. Reads load an id list, then each item it names. Writes store every item
 * before the id list that points to them.
 */
package unnamed


import kotlin.Unit
import unnamed.ApiResult as Outcome
class ItemRepository(val api: TimeoutCache) : ItemDataSource {

    /**
     * Items are evicted before the type's id list, because that list is the only record here of
     * which item keys to clear.
     */
    override suspend fun loadNames(type: WalletType): Outcome<Unit> =
        outcome {
            api.load(WalletTypeKey(type)).bind()?.forEach { itemName ->
                api.evict(ItemKey(itemName)).bind()
            }
            api.evict(WalletTypeKey(type)).bind()
        }

    override suspend fun findItem(itemName: String): Outcome<WalletDetails?> =
        api.load(ItemKey(itemName)).map {
            // An entry with null or empty permissions is reported as not found, the same as a
            // missing entry.
            if (it?.permissions.isNullOrEmpty()) null else it
        }

    override suspend fun loadItems(id: String): Outcome<List<WalletDetails>?> =
        outcome {
            // A missing id list yields null, not an empty list.
            val itemNames = api.load(ListKey(id)).bind() ?: return@outcome null
            // A single missing item makes the whole list null.
            val items = mutableListOf<WalletDetails>()
            for (itemName in itemNames) {
                items.add(api.load(ItemKey(itemName)).bind() ?: return@outcome null)
            }
            items
        }

    override suspend fun fetchItems(type: WalletType): Outcome<List<WalletDetails>?> =
        outcome {
            val itemNames = api.load(WalletTypeKey(type)).bind() ?: return@outcome null
            // A single missing item makes the whole list null.
            val items = mutableListOf<WalletDetails>()
            for (itemName in itemNames) {
                items.add(api.load(ItemKey(itemName)).bind() ?: return@outcome null)
            }
            items
        }

    override suspend fun sendItem(itemName: String) {
        api.evict(ItemKey(itemName))
    }

    override suspend fun updateAll(id: String, items: List<WalletDetails>): Outcome<Unit> {
        // Per-item store results are not checked; only the id list write's outcome is returned.
        items.forEach { api.store(ItemKey(it.walletId), it) }
        return api.store(ListKey(id), items.map { it.walletId })
    }

    /**
     * Same write order as updateAll, but the id list is keyed by wallet type instead of list id.
     */
    override suspend fun saveAll(type: WalletType, items: List<WalletDetails>): Outcome<Unit> {
        items.forEach { api.store(ItemKey(it.walletId), it) }
        return api.store(WalletTypeKey(type), items.map { it.walletId })
    }
}
