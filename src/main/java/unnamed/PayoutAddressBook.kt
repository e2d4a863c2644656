package unnamed

import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The payout address book (OpenAddressBook(currencyId), FlagUtils.AddressBookEvents) on AddressBookViewModel.
 * GUESS: no file builds it or maps its rows: it lists GET book?filter[currency] (BookFetchContinuation) as rows (label,
 * address, tag: AddressBookRequestInfo's fields); a tapped row (AddressBookSecondaryAction) is picked as a contact, which
 * the first commit's handler (SwitchedHandler 15) hands back under ADDRESS_BOOK_RESULT_KEY before it goes back; a row's
 * delete icon (AddressBookPrimaryAction) deletes it through the same handler (ContactTask 0).
 */
class PayoutAddressBookViewModel(
    private val route: OpenAddressBook,
    navigator: AccountSource,
    repository: ChainRepository,
    private val book: BookApi,
) : AddressBookViewModel(navigator, repository) {
    private var deletingId: String? = null
    private val handler = SwitchedHandler(1, this, AddressBookViewModel::class.java, "onEvent",
        "onEvent(Lcom/obrivex/payout/add/presentation/payout/addressBook/model/AddressBookEvent;)V", 0, 0, 15)

    init {
        load()
    }

    fun onEvent(event: Any?) {
        when (event) {
            is AddressBookSecondaryAction -> entry(event.id)?.let { handler.invoke(SelectContactAction(Contact(it.address, null))) }
            is AddressBookPrimaryAction -> entry(event.id)?.let { deletingId = it.id; handler.invoke(DeleteContactAction(Contact(it.address, null))) }
            LoadContactsAction.INSTANCE -> load()
            is AddressBookAction -> handler.invoke(event)
            else -> Unit
        }
    }

    /** ContactTask 0, the delete SwitchedHandler 15 launches: DELETE book/{id}/ of the contact's row (shown deleting), then the list again. */
    suspend fun deleteContact(contact: Contact) {
        val items = rows()
        val item = items.firstOrNull { it.entry.id == deletingId && it.entry.address == contact.address }
            ?: items.firstOrNull { it.entry.address == contact.address } ?: return
        b.set(AddressBookState(LoadingIdle.INSTANCE, UiStateList.of(items.map { if (it === item) AddressBookItem(item.entry, true) else it })))
        runCatching { BookFetchContinuation(book, item.entry.id, 0).run() }
        load()
    }

    private fun rows(): List<AddressBookItem> = ((b.state.value as AddressBookState).items as List<*>).map { it as AddressBookItem }

    private fun entry(id: String): AddressBookEntry? = rows().map { it.entry }.firstOrNull { it.id == id }

    private fun load() {
        ViewModelScopes.getViewModelScope(this).launch {
            val listed = runCatching { BookFetchContinuation(book, route.currencyId, 1).run() as JsonApiListDataResponse }
            // A failed list shows the screen's error block (ContextWrapper2, its retry sends LoadContactsAction); no row
            // stays marked deleting.
            val rows = listed.getOrNull()?.data ?: run {
                val current = this@PayoutAddressBookViewModel.rows().map { AddressBookItem(it.entry, false) }
                b.set(AddressBookState(ContextWrapper2(null), UiStateList.of(current)))
                return@launch
            }
            val items = rows.map {
                val attributes = it.attributes
                AddressBookItem(AddressBookEntry(it.id, attributes?.get("label")?.jsonPrimitive?.contentOrNull,
                    attributes?.get("address")?.jsonPrimitive?.contentOrNull, attributes?.get("tag")?.jsonPrimitive?.contentOrNull), false)
            }
            b.set(AddressBookState(LoadingIdle.INSTANCE, UiStateList.of(items)))
        }
    }
}

/** POST book through the files' own call (ApiCallSuspend 8): an address with its currency, label and tag. */
suspend fun BookApi.saveAddress(info: AddressBookRequestInfo): JsonApiResponse {
    val body = JsonApiRequest(ApiRequest(entityType = "book", attributes = buildJsonObject {
        put("address", info.address)
        put("label", info.label)
        put("tag", info.tag)
    }, relationships = mapOf("currency" to Relationship(resourceIdentifier("currency", info.currencyId)))))
    return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        ApiCallSuspend(this, body, continuation, 8).invokeSuspend(Result.success(Unit))
    } as JsonApiResponse
}
