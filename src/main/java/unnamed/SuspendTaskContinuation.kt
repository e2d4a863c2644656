/*
 * Suspend inline helpers in three groups. The first group looks up keys or wallets and passes each
 * result to a handler or callback. The second group runs DataStore-style steps: reread with
 * corruption recovery, a guarded read-transform-write, and a synced file write. The third group
 * makes Ktor HTTP calls for deposits, agreement termination, payouts, transfers and wallet
 * invites. Three of those calls send an Idempotency-Key header.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
package unnamed


import kotlin.Unit
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext
import androidx.datastore.core.CorruptionException as DataCorruptionException
import unnamed.LegalEntityClient as AgreementApi
import unnamed.OutcomeHandler as ResultHandler
import unnamed.ApiCallHelper as TransferApi
import unnamed.ApiClient2 as DefaultWalletService

suspend inline fun suspendTaskSafeCall(handler: ResultHandler, executor: SafeCallExecutor, key: String): Any? {
    // The cast throws if keySource is not a DefaultKeySource, and the handler receives the service
    // result unchanged.
    val result = (executor.keySource as DefaultKeySource).service.request(KeyQuery(key))
    return handler.handle(result)
}

suspend inline fun suspendTaskWalletLoad(handler: ResultHandler, remote: WalletRemoteSource, local: WalletType): Any? =
    handler.handle((remote.walletService as DefaultWalletService).walletLoad(local))

/**
 * Перечитывает данные и версию; если данные повреждены, записывает [newData] заново.
 */
suspend inline fun suspendTaskReloadData(collector: WalletCollector, newData: Ref.ObjectRef<Any?>, version: Ref.IntRef) {
    try {
        // The Ref holders return both the data and the version to the caller, because an inline
        // function cannot return two values.
        newData.element = collector.readDataOrDefault()
        version.element = collector.versionTracker.currentVersion()
    } catch (ignored: DataCorruptionException) {
        // If the read threw, newData.element still holds its previous value, so that value is
        // written back, and the version becomes whatever writeData returns.
        version.element = collector.writeData(newData.element, true)
    }
}

suspend inline fun suspendTaskCollect(collector: WalletCollector, context: CoroutineContext, noinline block: suspend (Any?) -> Any?): Any? {
    val current = collector.readCurrentData(true)
    val updated = withContext(context) { block(current.value) }
    // Сохранённые данные не должны изменяться после чтения
    if ((current.value?.hashCode() ?: 0) != current.storedHash) {
        error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
    // The write only happens when the result differs by equals. For example, a block that returns
    // an equal copy causes no write, yet that copy is still returned.
    if (current.value != updated) {
        collector.writeData(updated, true)
    }
    return updated
}

suspend inline fun suspendTaskWriteFile(access: FileWriteAccess, value: Any?) {
    val file = access.file
    try {
        FileOutputStream(file).use { stream ->
            access.serializer.writeTo(value, NonClosingOutputStream(stream))
            // The serializer writes through a NonClosingOutputStream, so it cannot close the
            // stream before sync forces the bytes to disk.
            stream.fd.sync()
        }
    } catch (ex: FileNotFoundException) {
        // The error is rethrown with the parent directory path of the file.
        throw storageFileNotFound(file.parent, ex)
    }
}

suspend inline fun suspendTaskResolve(callback: (Any?) -> Any?, resolver: KeyResolver, key: String): Any? =
    callback(resolver.resolve(key))

suspend inline fun suspendTaskPayout(api: DepositApi, requestId: String, key: String, body: PayoutRequestBody) {
    // The response body is read as Unit, so its content is discarded, and a failed request
    // surfaces as an exception.
    api.client.post("deposit/$requestId/duplicate/") {
        header("Idempotency-Key", key)
        setBody(body)
    }.body<Unit>()
}

suspend inline fun suspendTaskTermination(api: AgreementApi, legalEntityId: String, agreementId: String, body: TerminationRequestBody) {
    api.client.post("client/human/v1/legal-entities/$legalEntityId/agreements/$agreementId/request_termination/") {
        setBody(body)
    }.body<Unit>()
}

suspend inline fun suspendTaskPayoutWallet(api: PayoutApi, key: String, body: PayoutRequestBody, include: String): JsonApiResponse =
    api.client.post("payout") {
        header("Idempotency-Key", key)
        setBody(body)
        parameter("include", include)
    }.body<JsonApiResponse>()

suspend inline fun suspendTaskTransfers(api: TransferApi, opType: Int, opId: String, include: String): JsonApiListDataResponse =
    api.client.get("transfer") {
        // These values are sent as query parameters, so the server filters the transfers by
        // operation type and operation id.
        parameter("get_all", true)
        parameter("filter[op_type]", opType)
        parameter("filter[op_id]", opId)
        parameter("include", include)
    }.body<JsonApiListDataResponse>()

suspend inline fun suspendTaskInvite(api: WalletInviteApi, walletId: String, key: String, body: PayoutRequestBody): JsonApiResponse {
    return api.client.post("wallet/$walletId/invite") {
        header("Idempotency-Key", key)
        setBody(body)
    }.body<JsonApiResponse>()
}
