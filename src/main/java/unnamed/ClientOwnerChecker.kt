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

/**
 * The role read from the first item of CombinedFlowFactory.buildFlow(): that flow emits the selected legal entity
 * (CmsLegalEntity, FlowConfig kind 3), whose role code is "client_owner" for the client's owner. Private to this file:
 * a public `Any?.role` would take the place of other classes' `role` inside request-builder lambdas.
 */
private val Any?.role: String?
    get() = (this as CmsLegalEntity?)?.roleCode
