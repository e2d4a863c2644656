package unnamed

import kotlin.Unit
import unnamed.BankDetailsPage as Page
import unnamed.BankDetails

/** The bank-details records as the withdrawal screens and their page sources reach them (BankDetailsRepository). */
interface BankDetailsSource {
    suspend fun fetchBankDetailsForCurrency(bankDetailsId: String): ApiResult<BankDetails>

    suspend fun deleteBankDetails(id: String): ApiResult<Unit>

    suspend fun updateBankDetailField(id: String, field: BankDetailsField, newValue: String): ApiResult<Unit>

    suspend fun addBankDetails(id: String, newValue: String): ApiResult<Unit>

    suspend fun fetchPage(page: Int, pageSize: Int, sort: List<SortQuery>): ApiResult<Page>

    suspend fun createBankDetails(request: BankDetailsRequest): ApiResult<Unit>
}
