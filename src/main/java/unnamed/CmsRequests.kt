package unnamed

/**
 * LegalEntityMachineUserRequest as CmsApiRepository builds it: the decompiled suspend lambda's
 * (service, id, completion, mode) shape, run through fetchWithTimeout as a suspend block. The
 * completion is the lambda's own and is not used here.
 */
fun LegalEntityMachineUserRequest(
    service: LegalEntityClient,
    legalEntityId: String,
    completion: Any?,
    mode: Int,
): suspend () -> Any? = { LegalEntityMachineUserRequest(service, legalEntityId, mode).invoke() }
