package unnamed

class ClientOwnerChecker(
    val authProvider: CachedItemLoader,
    val tokenSource: CombinedFlowFactory,
) {
    suspend fun isClientOwner(): Boolean {
        // A failed or empty token load counts as not an owner.
        val token = authProvider.loadItem().getOrNull() ?: return false
        // Sandbox tokens never qualify, whatever the role.
        if (token.environment == Environment.SANDBOX) return false
        // Only the first emitted value is checked.
        val role = tokenSource.buildFlow().firstElement().role
        return role == "client_owner"
    }
}
