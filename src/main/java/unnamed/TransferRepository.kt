/*
 * Adapts ApiCallHelper calls to TransferRepositoryInterface. Each call turns API errors into
 * AppError through ErrorMapper and shapes successful results with CurrencyLookup2 or the page
 * mapper. List queries read their optional query arguments from form filter fields, and a field
 * that is missing or unparsable turns into null. Transfer details go through resumeSequential,
 * which is given the cache policy, a TransferDetailsStore read, an API fetch and a store write.
 */
package unnamed

import arrow.core.Either
import arrow.core.raise.either
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.FieldType2 as FieldType
import unnamed.FieldSpec as FormField
import unnamed.B2Currency as Currency
import unnamed.TransferPageMapper as PageMapper
import unnamed.PagedTransaction as Transaction
import unnamed.PagedTransaction as Transfer

class TransferRepository(
    val api: ApiCallHelper,
    @JvmField val pageMapper: PageMapper,
    private val store: CurrencyLookup2,
    val mapper: ErrorMapper,
    val transferDetailsStore: TransferDetailsStore,
    private val utils: ItemTextResolver
) : TransferRepositoryInterface {

    /**
     * Requests the included relations "wallet.currency,currency.parent", maps any error, then
     * converts the result through store.
     */
    override suspend fun getCurrency(walletId: Int?, id: String): Either<AppError, Currency> =
        api.getCurrency(walletId, id, arrayOf("wallet.currency", "currency.parent").joinToString(","))
            .mapLeft(mapper::map)
            .mapCatching { store.map(it) }

    override suspend fun getTransactions(
        pageNumber: Int,
        pageSize: Int,
        filter: List<FormField>,
    ): Either<AppError, Page<Transaction>> = either {
        // Inside either, bind short-circuits with the mapped AppError. A TYPE value like "abc"
        // becomes null through toIntOrNull, and the CREATED field supplies both the lower and
        // upper date bounds.
        api.getTransactions(
            pageNumber, pageSize,
            getFilterLinkValue(filter, FieldType.TYPE)?.toIntOrNull(),
            getFilterValue(filter, FieldType.ID),
            utils.resolveFirstValue(FieldType.CREATED, filter),
            utils.resolveSecondValue(FieldType.CREATED, filter),
            getFilterLinkValue(filter, FieldType.STATUS),
            getFilterFooterValue(filter, FieldType.WALLET_ID),
            arrayOf("wallet.currency", "currency.parent").joinToString(","),
        )
            .mapLeft(mapper::map)
            .mapCatching(pageMapper::map)
            .bind()
    }

    override suspend fun updateTransferDetails(
        cachePolicy: CachePolicy,
        id: String
    ): Either<AppError, TransferDetails> = either {
        // The fetch lambda binds inside this either block, so an API failure makes the whole call
        // return Left.
        resumeSequential(
            cachePolicy,
            { transferDetailsStore.getTransferDetails(id) },
            { api.getTransferDetails(id).mapLeft(mapper::map).bind() },
            transferDetailsStore::setTransferDetails
        )
    }

    override suspend fun getTransfers(
        pageNumber: Int,
        pageSize: Int,
        id: String,
        filter: List<FormField>,
    ): Either<AppError, Page<Transfer>> = either {
        // The argument order must match api.getTransfers. For IS_INTERNAL, "TRUE" gives true, any
        // other text gives false, and a missing field stays null.
        api.getTransfers(
            pageNumber, pageSize, id,
            getFilterLinkValue(filter, FieldType.WALLET_TYPE)?.toIntOrNull(),
            getFilterLinkValue(filter, FieldType.TYPE)?.toIntOrNull(),
            getFilterValue(filter, FieldType.TRANSFER_ID),
            utils.resolveFirstValue(FieldType.CREATED, filter),
            utils.resolveSecondValue(FieldType.CREATED, filter),
            getFilterLinkValue(filter, FieldType.RISK_STATUS)?.toIntOrNull(),
            getFilterLinkValue(filter, FieldType.CUSTOM_RISK_STATUS)?.toIntOrNull(),
            getFilterLinkValue(filter, FieldType.STATUS),
            getFilterValue(filter, FieldType.WALLET_ID),
            getFilterValue(filter, FieldType.TXID),
            getFilterTextValue(filter, FieldType.CURRENCY),
            getFilterTextValue(filter, FieldType.TARGET_CURRENCY),
            getFilterValue(filter, FieldType.OPERATION_ID),
            getFilterLinkValue(filter, FieldType.IS_INTERNAL)?.toBoolean(),
            arrayOf("wallet.currency", "currency.parent").joinToString(",")
        )
            .mapLeft(mapper::map)
            .mapCatching(pageMapper::map)
            .bind()
    }

    /**
     * Only the error is mapped here; the Wallet is returned exactly as the API gives it.
     */
    override suspend fun getWallet(id: String): Either<AppError, Wallet> =
        api.getWallet(id)
            .mapLeft(mapper::map)

    override suspend fun createTransfer(walletId: String, feeAmount: String): Either<AppError, Withdrawal> {
        // Builds a body with type "transfer", and a fee of "0.5" gives the attributes
        // {"fee_amount":"0.5"} as a JSON string value.
        val body = WithdrawalBody(
            RequestData(
                type = "transfer",
                attributes = buildJsonObject { put("fee_amount", feeAmount) }
            )
        )
        return api.createTransfer(walletId, body)
            .mapLeft(mapper::map)
    }
}
