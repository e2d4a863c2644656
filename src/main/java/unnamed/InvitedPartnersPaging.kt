@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import arrow.core.Either
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlin.time.Instant

// The invited partners list's API as its paging source reads it. VoucherPagingSource is the list's paging source under
// a garbled name (its filters are the list's: id, e-mail, status, created and expired ranges); its repository's API is
// in no file, so it is the partner programme API's page (PagedApiRequest 2, GET client/v1/invited-partners/, run in
// fetchWithTimeout as the paged repositories run it) read into its rows. GUESS: a partner reads as a "voucher" with
// the e-mail as its code, the previous month's and total bonus as its amounts, the legal entity as its recipient, the
// expiry as its expiry and the activation (else the epoch) as its creation.

/** One page of the invited partners for the filters (null = not sent): the page the reply names and the page count. */
class InvitedPartnersApi(@JvmField val api: PartnerProgramApi) : VoucherApi {
    override suspend fun fetchVouchers(
        page: Int,
        pageSize: Int,
        id: String?,
        email: String?,
        status: String?,
        createdFrom: String?,
        createdTo: String?,
        expiredFrom: String?,
        expiredTo: String?,
    ): Either<ApiError, VoucherPage> =
        fetchWithTimeout(PagedApiRequest(api, page, pageSize, id, email, status, createdFrom, createdTo, expiredFrom, expiredTo, null, 2))
            .map { reply -> (reply as PartnerProgramPageDto).let { VoucherPage(it.items.map(::partnerRow), it.page, it.pages) } }
}

/** A partner's status as the row's status: its label, and the place that picks the row's tone (pending, active, inactive). */
class PartnerRowStatus(override val label: LocalizedString, override val ordinal: Int) : VoucherStatus

fun partnerStatus(status: WalletStatus): PartnerRowStatus = when (status) {
    WalletStatus2.STATUS_ACTIVE -> PartnerRowStatus(PartnerStatus.ACTIVE.code, InvitedPartnerState.ACTIVE.ordinal)
    WalletStatus2.STATUS_INACTIVE -> PartnerRowStatus(PartnerStatus.INACTIVE.code, InvitedPartnerState.INACTIVE.ordinal)
    else -> PartnerRowStatus(PartnerStatus.PENDING.code, InvitedPartnerState.PENDING.ordinal)
}

private fun partnerRow(partner: InvitedPartner): Voucher = Voucher(
    partner.id, partner.email, partnerStatus(partner.status), partner.previousMonthBonus?.let { Amount(it) },
    partner.totalBonus?.let { Amount(it) }, partner.legalEntityName, partner.expiresAt, partner.activatedAt ?: Instant.fromEpochSeconds(0),
)

/**
 * InvitedPartnersViewModel's transformLatest block (CoroutineTask2 12), which no file holds: for each list state, a new
 * pager over the list's paging source (VoucherPagingSource over the container's partner programme API) with the
 * state's filters, its rows as the list's PartnerItem reads them. GUESS: page size 20 (as the deposit list's); a row's
 * name is the partner's e-mail, its date the expiry, its status the status label; no avatar, no initials.
 */
suspend fun emitInvitedPartnerPages(collector: FlowCollector<PagingData<PartnerModel>>, viewModel: InvitedPartnersViewModel, state: Any?) {
    val filters = ((state as InvitedPartnersState).filters ?: emptyList<Any>()).filterIsInstance<FieldSpec>()
    val container = KoinContextHolder.application ?: throw IllegalStateException("KoinApplication has not been started")
    val api = InvitedPartnersApi(container.rootScope.resolve(PartnerProgramApi::class, null, null) as PartnerProgramApi)
    val dates = viewModel.partnersUseCase.context
    coroutineScope { collector.emitAll(Pager(PagingConfig(pageSize = 20, initialLoadSize = 20)) {
        VoucherPagingSource(VoucherRepository(api), VoucherItemMapper(viewModel.partnersUseCase.config, dates), ItemTextResolver(dates), filters)
    }.flow.map { page -> page.map { PartnerModel(it.code, it.expiry, it.statusLabel, null, "") } }
        // Cached in this state's scope, which ends when the next state replaces it: the list shown again (after the
        // filter page) collects the same pages a second time.
        .cachedIn(this)) }
}
