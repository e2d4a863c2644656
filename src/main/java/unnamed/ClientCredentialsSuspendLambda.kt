package unnamed

class ClientCredentialsSuspendLambda(
    private val owner: ClientCredentialsHolder,
    private val caseIndex: Int,
) {

    suspend fun invokeSuspend() {
        // Case 0 checks the client id, and every other index checks the client secret.
        when (caseIndex) {
            0 -> {
                val networkStorage = owner.validator
                val clientId = owner.config.credentials.clientId
                // The first argument names the field whose value is being checked.
                networkStorage.check("clientId", clientId, true)
            }

            else -> {
                val networkStorage = owner.validator
                val clientSecret = owner.config.credentials.clientSecret
                networkStorage.check("clientSecret", clientSecret, true)
            }
        }
    }
}
