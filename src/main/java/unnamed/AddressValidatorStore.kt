package unnamed

/**
 * The address validators the whitelist repository loads (AddressWhitelistRepository.loadAddressValidators saves
 * them here, by currency/key), kept in memory for the address checks.
 */
class AddressValidatorStore {
    @Volatile
    var validators: Map<String, Any>? = null
        private set

    suspend fun setAddressValidator(validators: Map<String, Any>) {
        this.validators = validators
    }
}
