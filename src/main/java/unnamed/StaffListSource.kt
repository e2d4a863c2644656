package unnamed

import arrow.core.Either
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The staff list source the container hands StaffViewModel (its SettingsStore's SettingsSource, read as a
 * StaffListLoader by SuspendingTask2 case 3): the selected legal entity's staff (CmsPagedRequestSuspendLambda case 1,
 * GET client/human/v1/legal-entities/{id}/staff/), each member with no wallets (the reply names none). GUESS: no file
 * implements the loader; one page of 100, unsorted, read on the IO dispatcher whatever the cache policy.
 */
class StaffListSource(
    private val client: LegalEntityClient,
    private val legalEntities: CombinedFlowFactory,
) : SettingsSource, StaffListLoader {
    override suspend fun loadStaff(policy: CachePolicy): Either<AppError, List<StaffListEntry>> = withContext(Dispatchers.IO) {
        fetchWithTimeout {
            val entity = legalEntities.buildFlow().firstElement() as CmsLegalEntity
            val page = CmsPagedRequestSuspendLambda(1, client, entity.id, 100, 1, emptyList<String>()).invokeSuspend() as CmsStaffResponse
            page.items.map { StaffListEntry(StaffMemberInfo(it.id, it.email, it.isEmailVerified), emptyList()) }
        }.mapLeft { it as? AppError ?: AppError(it.toString()) }
    }
}
