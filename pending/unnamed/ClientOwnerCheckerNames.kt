package unnamed

/**
 * The role ClientOwnerChecker reads from the first item of CombinedFlowFactory.buildFlow(): that flow emits the
 * selected legal entity (CmsLegalEntity, FlowConfig kind 3), whose role code is "client_owner" for the client's owner.
 */
val Any?.role: String?
    get() = (this as CmsLegalEntity?)?.roleCode
