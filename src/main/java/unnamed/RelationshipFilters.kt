package unnamed

import kotlinx.serialization.json.JsonPrimitive

/**
 * CurrencyUtils.kt's filterByFields (the Kotlin twin of CurrencyUtils.selectRecords / resolveIncluded) takes the JSON:API
 * relationship whose data names the included records: RequestParameter, its references as `fields`.
 */
typealias FieldFilter = RequestParameter<*>

/** The relationship's references (RequestParameter.values). */
val RequestParameter<*>.fields: List<*>?
    get() = values

/** A JSON primitive's text (kotlinx JsonPrimitive.content) as the copy calls it. */
fun JsonPrimitive.content(): String = this.content
