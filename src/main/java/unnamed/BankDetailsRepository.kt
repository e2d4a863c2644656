/*
 * Wraps a fiat-withdrawal API client so that each bank-details operation returns an ApiResult
 * whose failure side has passed through responseConverter. Each method makes one client call
 * inside safeApiCall. It then rewraps ApiFailure with the converted error and ApiSuccess with the
 * same value. The single-record and page fetches then map the success value through
 * responseMapper. The write calls build a body of type "bank-details" with attributes and, where a
 * currency applies, a to-one currency relationship.
 */
package unnamed


import kotlin.Unit
import unnamed.BankDetailsPage as Page
import unnamed.BankDetails
import unnamed.withdrawalBody as WithdrawalBody
import unnamed.jsonApiResource as RequestData
import unnamed.toOneRelationship as RequestParameter
import unnamed.newAttributes as RequestParams
import unnamed.BankDetailsResponseMapper as ResponseMapper

/**
 * Bank-details records: create, fetch, list and update them through the API client.
 */
class BankDetailsRepository(
    private val apiClient: FiatWithdrawalApiClient,
    private val responseMapper: ResponseMapper,
    withdrawalDataSource: FiatWithdrawalRemoteDataSource,
    bankDetailsDataSource: BankDetailsRemoteDataSource,
    fiatBalanceDataSource: FiatBalanceRemoteDataSource,
    private val responseConverter: ResponseConverter,
    private val filterExtractor: ItemTextResolver
) : BankDetailsSource {

    /** Loads one bank-details record with its currency included. */
    override suspend fun fetchBankDetailsForCurrency(bankDetailsId: String): ApiResult<BankDetails> {
        // Builds the include parameter that names the currency relation for this request.
        val include = includeQuery("currency")
        // Only the failure branch changes, with its error converted; the success value stays raw
        // until mapSuccess below.
        val converted = when (val result = safeApiCall { apiClient.fetchBankDetail(bankDetailsId, include) }) {
            is ApiFailure -> ApiFailure(responseConverter.convert(result.error))
            is ApiSuccess -> ApiSuccess(result.value)
        }
        // Turns the raw success payload into BankDetails through responseMapper.map.
        return Strings.mapSuccess(converted, responseMapper::map)
    }

    /**
     * Uses the same error-conversion pattern as the other calls but has no mapping step, so a
     * success carries whatever value the client call produced.
     */
    override suspend fun deleteBankDetails(id: String): ApiResult<Unit> {
        return when (val result = safeApiCall { apiClient.deleteBankDetails(id) }) {
            is ApiFailure -> ApiFailure(responseConverter.convert(result.error))
            is ApiSuccess -> ApiSuccess(result.value)
        }
    }

    /**
     * Patch a single editable field on an existing bank-details record.
     */
    override suspend fun updateBankDetailField(id: String, field: BankDetailsField, newValue: String): ApiResult<Unit> {
        // The map gets exactly one entry, chosen by field, under the attribute name the API uses
        // for it. For example, IBAN writes newValue under "iban" and BANK_NAME writes it under
        // "name".
        val attrs = LinkedHashMap<String, JsonValue>().apply {
            when (field) {
                BankDetailsField.BANK_NAME            -> putParsedEntry(newValue, this, "name")
                BankDetailsField.BANK_ADDRESS         -> putParsedEntry(newValue, this, "address")
                BankDetailsField.COMPANY_ADDRESS -> putParsedEntry(newValue, this, "company_address")
                BankDetailsField.BENEFICIARY_NAME     -> putParsedEntry(newValue, this, "beneficiary")
                BankDetailsField.BANK_ACCOUNT_NUMBER  -> putParsedEntry(newValue, this, "account_number")
                BankDetailsField.IBAN            -> putParsedEntry(newValue, this, "iban")
                BankDetailsField.SWIFT           -> putParsedEntry(newValue, this, "swift")
                BankDetailsField.IFSC            -> putParsedEntry(newValue, this, "ifsc")
            }
        }
        // The id goes both into the request path and into the body's data, and only the selected
        // attribute is included.
        val body = WithdrawalBody(
            data = RequestData(
                id = id,
                type = "bank-details",
                attributes = CurrencyRecord(attrs)
            )
        )
        return when (val result = safeApiCall { apiClient.updateBankDetails(id, body) }) {
            is ApiFailure -> ApiFailure(responseConverter.convert(result.error))
            is ApiSuccess -> ApiSuccess(result.value)
        }
    }

    /** Sets the currency relationship of an existing bank-details record. */
    override suspend fun addBankDetails(id: String, newValue: String) : ApiResult<Unit> {
        // Attributes are empty, so the patch carries only the currency relationship, whose target
        // is newValue.
        val body = WithdrawalBody(
            data = RequestData(
                id = id,
                type = "bank-details",
                attributes = CurrencyRecord(emptyMap()),
                relationships = mapOf(
                    "currency" to RequestParameter(data = relationshipData("currency", newValue))
                )
            )
        )
        // Uses the same update endpoint as updateBankDetailField; only the body differs.
        return when (val result = safeApiCall { apiClient.updateBankDetails(id, body) }) {
            is ApiFailure -> ApiFailure(responseConverter.convert(result.error))
            is ApiSuccess -> ApiSuccess(result.value)
        }
    }

    /** Loads one page of bank-details records with their currency included, filtered by [sort]. */
    override suspend fun fetchPage(page: Int, pageSize: Int, sort: List<SortQuery>): ApiResult<Page> {
        val include = includeQuery("currency")
        // Each filter is read out of the sort list by its key. Static ItemTextResolver helpers
        // handle id, name, type, currency and status, while the injected filterExtractor supplies
        // the created-date values.
        val idFilter = ItemTextResolver.findTextValue(ItemKeys.ID, sort)
        val nameFilter = ItemTextResolver.findTextValue(ItemKeys.NAME, sort)
        val typeFilter = ItemTextResolver.listFilter(ItemKeys.TYPE, sort)
        val currencyFilter = ItemTextResolver.currencyFilter(ItemKeys.CURRENCY, sort)
        // The created filter becomes two query values, a second value and a detail, and both are
        // read from the CREATED entry.
        val createdValue = filterExtractor.resolveSecondValue(ItemKeys.CREATED, sort)
        val createdDetail = filterExtractor.findDetailValue(ItemKeys.CREATED, sort)
        val statusFilter = ItemTextResolver.listFilter(ItemKeys.STATUS, sort)
        // The arguments are positional, so their order must match the parameter order of
        // fetchBankDetailsList.
        val converted = when (val result = safeApiCall {
            apiClient.fetchBankDetailsList(
                page, pageSize, include, idFilter, nameFilter, typeFilter,
                currencyFilter, createdValue, createdDetail, statusFilter
            )
        }) {
            is ApiFailure -> ApiFailure(responseConverter.convert(result.error))
            is ApiSuccess -> ApiSuccess(result.value)
        }
        // Same mapping as the single-record fetch, here producing a BankDetailsPage.
        return Strings.mapSuccess(converted, responseMapper::map)
    }

    override suspend fun createBankDetails(request: BankDetailsRequest): ApiResult<Unit> {
        // Name, address, company address, beneficiary, swift and type are always put. iban, ifsc
        // and account_number are put only when non-null, so an absent optional value is left out
        // of the body.
        val attrs = RequestParams(0).apply {
            put(JsonValues.of(request.name), "name")
            put(JsonValues.of(request.address), "address")
            put(JsonValues.of(request.companyAddress), "company_address")
            put(JsonValues.of(request.beneficiary), "beneficiary")
            if (request.iban != null) put(JsonValues.of(request.iban), "iban")
            put(JsonValues.of(request.swift), "swift")
            if (request.ifsc != null) put(JsonValues.of(request.ifsc), "ifsc")
            if (request.accountNumber != null) put(JsonValues.of(request.accountNumber), "account_number")
            // type is encoded with JsonValues.ofType from the enum's value, not with
            // JsonValues.of.
            put(JsonValues.ofType(request.type.value), "type")
        }

        // A create body has no id, and its currency relationship points at request.currency.value.
        val body = WithdrawalBody(
            data = RequestData(
                type = "bank-details",
                attributes = attrs.build(),
                relationships = mapOf(
                    "currency" to RequestParameter(
                        data = relationshipData("currency", request.currency.value)
                    )
                )
            )
        )

        // The result is Unit on success, so the caller gets no created record back from this
        // method.
        return when (val result = safeApiCall { apiClient.createBankDetails(body) }) {
            is ApiFailure -> ApiFailure(responseConverter.convert(result.error))
            is ApiSuccess -> ApiSuccess(result.value)
        }
    }
}
