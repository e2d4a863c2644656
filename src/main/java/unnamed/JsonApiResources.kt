package unnamed

import kotlinx.serialization.json.JsonObject

/** The JSON object of a resource's attributes (kotlinx JsonObject) under the name some callers use. */
typealias CurrencyRecord = JsonObject

/**
 * A JSON:API resource object (RequestData) built with named arguments: id stays null for a
 * resource being created; attributes and relationships are left out when null.
 */
fun RequestData(
    id: String? = null,
    type: String,
    attributes: JsonObject? = null,
    relationships: Map<String, RequestParameter<*>>? = null,
): RequestData = RequestData(id, type, attributes, relationships, null, null)
