package unnamed

// The payout repository's mapper of payout pages and its filter readers.

/**
 * A page of payouts (GET payout): each resource is mapped with the page's included resources, in the
 * order of data (ResponseMapper case 20); the page numbers come from meta.pagination.
 */
class SettlementListMapper(@JvmField val mapper: SettlementMapper) {
    fun map(response: JsonApiListDataResponse): Page<Payout> {
        val included = response.included
        val items = response.data.map { mapper.map(JsonApiResponse(it, included)) }
        return pageOf(items, response.meta)
    }
}

// ItemTextResolver's filter readers on its instance (findDetailValue, findLinkValue, findTextValue) are in FilterLookups.kt.
