package unnamed

// ItemTextResolver's filter lookups (static in Java) under the forms the payout and transfer repositories
// call them by: on the resolver they hold, and as top-level functions taking the filters first.

fun ItemTextResolver.findDetailValue(item: FieldType2, items: List<*>): String? = ItemTextResolver.findDetailValue(item, items)

fun ItemTextResolver.findLinkValue(item: FieldType2, items: List<*>): String? = ItemTextResolver.findLinkValue(item, items)

fun ItemTextResolver.findTextValue(item: FieldType2, items: List<*>): String? = ItemTextResolver.findTextValue(item, items)

/** The value of the filter's text field (an id, a hash...). */
fun getFilterValue(filters: List<*>, type: FieldType2): String? = ItemTextResolver.findDetailValue(type, filters)

/** The raw value of the filter's list choice (a status, a type...). */
fun getFilterLinkValue(filters: List<*>, type: FieldType2): String? = ItemTextResolver.findLinkValue(type, filters)

/** The currency alpha of the filter's currency choice. */
fun getFilterTextValue(filters: List<*>, type: FieldType2): String? = ItemTextResolver.findTextValue(type, filters)

/** The wallet id of the filter's wallet choice. */
fun getFilterFooterValue(filters: List<*>, type: FieldType2): String? = ItemTextResolver.findFooterValue(type, filters)
