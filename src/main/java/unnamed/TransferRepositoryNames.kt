package unnamed

import arrow.core.Either
import java.util.concurrent.ConcurrentHashMap
import unnamed.FieldSpec as FormField

// The names TransferRepository.kt (the transfer API repository) types itself by.

/** The transfer repository's calls, as TransferRepository implements them. */
interface TransferRepositoryInterface {
    suspend fun getCurrency(walletId: Int?, id: String): Either<AppError, Any?>

    suspend fun getTransactions(pageNumber: Int, pageSize: Int, filter: List<FormField>): Either<AppError, Page<Any?>>

    suspend fun updateTransferDetails(cachePolicy: CachePolicy, id: String): Either<AppError, TransferDetails>

    suspend fun getTransfers(pageNumber: Int, pageSize: Int, id: String, filter: List<FormField>): Either<AppError, Page<Any?>>

    suspend fun getWallet(id: String): Either<AppError, Any?>

    suspend fun createTransfer(walletId: String, feeAmount: String): Either<AppError, Any?>
}

/** The transfer details kept in memory by id: the cached side of updateTransferDetails. */
class TransferDetailsStore {
    private val entries = ConcurrentHashMap<String, TransferDetails>()

    fun getTransferDetails(id: String): TransferDetails? = entries[id]

    fun setTransferDetails(details: TransferDetails) {
        entries[details.id] = details
    }
}
