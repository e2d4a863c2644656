package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// The names the request builders of BankDetailsRepository and StakingClient give the JSON
// attribute maps (CommonUtils.putParsedEntry's, kotlinx JsonElement values).

typealias JsonValue = JsonElement

/** A page of bank-details records (BankDetailsSource.fetchPage). */
typealias BankDetailsPage = Page<BankDetails>

/** Puts [text] as a JSON string under [key] (CommonUtils.putParsedEntry); gives the value it replaced. */
fun putParsedEntry(text: String, map: LinkedHashMap<String, JsonValue>, key: String): JsonValue? =
    CommonUtils.putParsedEntry(text, map, key) as JsonValue?

/** The same, with the text as receiver. */
@JvmName("putParsedEntryOf")
fun String.putParsedEntry(map: LinkedHashMap<String, JsonValue>, key: String): JsonValue? = putParsedEntry(this, map, key)

/** [value] as a JSON number (JsonValues.ofNumber). */
fun jsonNumber(value: Number): JsonValue = JsonValues.ofNumber(value)

/** Puts this map as a JSON object under [key] of [map]; gives the value it replaced. */
fun LinkedHashMap<String, JsonValue>.putObjectEntry(map: LinkedHashMap<String, JsonValue>, key: String): JsonValue? =
    map.put(key, JsonObject(this))

/** A list filter (FieldSpec) as the bank-details page source takes them (`sort`). */
typealias SortQuery = FieldSpec
