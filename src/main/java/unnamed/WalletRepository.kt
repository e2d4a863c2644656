/*
 * Implements the wallet data source over an API client. Each method runs one request block through
 * safeApiCall, converts a Left error with the converter and keeps a Right value as it is. Three
 * methods then pass that Either to FlowUtils.mapCatching with a ResultMapper built from this
 * repository and a distinct index. fetchWalletByType returns the Either unmapped.
 */
package unnamed

import arrow.core.Either.Left as Failure
import arrow.core.Either.Right as Success
import unnamed.CmsResult as Outcome
import unnamed.FieldType2 as TextFields
import unnamed.WalletControllerSource as WalletDataSource
import unnamed.CallbackUrlCall as ApiRequestBlock

class WalletRepository(val api: ApiClient, private val converter: ResponseConverter, private val parser: WalletParser, private val mapper: WalletMapper, private val fieldReader: ItemTextResolver) : WalletDataSource {
    override suspend fun fetchWalletByUrl(walletUrls: UrlRequest?, walletControllerToken: String): Outcome {
        // A null walletUrls hands a null url to the request block rather than failing here.
        return FlowUtils.mapCatching(when (val value = safeApiCall(block = ApiRequestBlock(api, walletUrls?.url, walletControllerToken, null, 5))) {
            is Failure -> Failure(converter.convert(value.error))
            is Success -> Success(value.value)
        }, ResultMapper(this, 0))
    }

    override suspend fun fetchWalletById(walletControllerToken: String): Outcome {
        // Uses the same MultiRequest as fetchWalletByType, differing only in the last argument (0
        // here, 1 there), and unlike that method its result is mapped.
        return FlowUtils.mapCatching(when (val value = safeApiCall(block = MultiRequest(api, walletControllerToken, null, 0))) {
            is Failure -> Failure(converter.convert(value.error))
            is Success -> Success(value.value)
        }, ResultMapper(this, 1))
    }

    override suspend fun saveWallet(correlationId: Int, transferId: Int, wallets: List<Any>): Outcome {
        // Request fields are read from wallets by field type: TYPE and STATUS through
        // findLinkValue; ID, URL and TRANSFER_ID through findDetailValue; and CREATED twice
        // through fieldReader, once as a first value and once as a second.
        return FlowUtils.mapCatching(when (val value = safeApiCall(block = WalletSaveRequest(api, correlationId, transferId, ItemTextResolver.findLinkValue(TextFields.TYPE, wallets), ItemTextResolver.findLinkValue(TextFields.STATUS, wallets), ItemTextResolver.findDetailValue(TextFields.ID, wallets), fieldReader.resolveFirstValue(TextFields.CREATED, wallets), fieldReader.resolveSecondValue(TextFields.CREATED, wallets), ItemTextResolver.findDetailValue(TextFields.URL, wallets), ItemTextResolver.findDetailValue(TextFields.TRANSFER_ID, wallets), null, 0))) {
            is Failure -> Failure(converter.convert(value.error))
            is Success -> Success(value.value)
        }, ResultMapper(this, 2))
    }

    override suspend fun fetchWalletByType(walletControllerToken: String): Outcome {
        return when (val value = safeApiCall(block = MultiRequest(api, walletControllerToken, null, 1))) {
            is Failure -> Failure(converter.convert(value.error))
            is Success -> Success(value.value)
        }
    }
}
