package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.serialization.json.JsonObject

// The address validator reads AddressWhitelistRepository.loadAddressValidators makes on its AddressWhitelistApi (read
// first, then fetched when the policy or an empty read asks for it; the result goes to the AddressValidatorStore).

/**
 * GET address-whitelist/validators/advcash-address/: the validators keyed by name, as the reply's JSON object;
 * null when the reply holds none. GUESS: path (no file names the endpoint).
 */
suspend fun AddressWhitelistApi.getAdvcashAddressValidator(): Map<String, Any>? =
    client.get("address-whitelist/validators/advcash-address/").body<JsonObject>().takeIf { it.isNotEmpty() }

/**
 * GET address-whitelist/validators/advcash-card/: the validators keyed by name, as the reply's JSON object.
 * GUESS: path (no file names the endpoint).
 */
suspend fun AddressWhitelistApi.getAdvcashCardValidator(): Map<String, Any> =
    client.get("address-whitelist/validators/advcash-card/").body<JsonObject>()
