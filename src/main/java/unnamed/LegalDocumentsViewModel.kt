package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The legal documents screen's view model (SharedNavCommands.AgreementsList; LegalDocumentsEntry shows it).
 * GUESS: no file gives its body. It pages the selected legal entity's agreements (CmsPagedRequestSuspendLambda 2, GET
 * client/human/v1/legal-entities/{id}/agreements/) as LegalDocuments, an accepted one terminable; the screen's action
 * on a document (the row's terminate) requests its termination (suspendTaskTermination, POST
 * .../agreements/{id}/request_termination/), on one not accepted (the row's accept) accepts it, and reloads the list
 * (a terminated agreement comes back with status terminated: not terminable, its row offers Accept again).
 */
class LegalDocumentsViewModel(
    private val client: LegalEntityClient,
    private val legalEntities: CombinedFlowFactory,
) : AbstractStateFlow() {
    private var source: AgreementsPagingSource? = null

    val documents: Flow<PagingData<LegalDocument>> =
        Pager(PagingConfig(PAGE_SIZE, initialLoadSize = PAGE_SIZE)) { AgreementsPagingSource().also { source = it } }
            .flow.cachedIn(viewModelScope)

    fun onAction(action: Any?) {
        if (action is LegalDocument) {
            viewModelScope.launch {
                try {
                    if (action.terminable) suspendTaskTermination(client, entityId(), action.id,
                        TerminationRequestBody(RequestData(action.id, "agreement", null, null, 12)))
                    // GUESS: no file names the accept call: POST .../agreements/{id}/accept/ (AgreementsJobs.kt).
                    else client.acceptAgreement(entityId(), action.id)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    android.util.Log.w("LegalDocuments", "The agreement's termination or acceptance failed", e)
                }
                source?.invalidate()
            }
        }
    }

    private suspend fun entityId(): String = (legalEntities.buildFlow().firstElement() as CmsLegalEntity).id

    inner class AgreementsPagingSource : PagingSource<Int, LegalDocument>() {
        override fun getRefreshKey(state: PagingState<Int, LegalDocument>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, LegalDocument> = try {
            val page = params.key ?: 1
            // Case 2 sends its fourth argument as the page and its fifth as the size.
            @Suppress("UNCHECKED_CAST")
            val reply = CmsPagedRequestSuspendLambda(2, RequestStateWrapper(client.httpClient), entityId(), page, PAGE_SIZE,
                emptyList<String>()).invokeSuspend() as CmsPageDto<AgreementDto>
            LoadResult.Page(reply.items.map { LegalDocument(it.id, it.name, it.status == "accepted", it.version) }, null,
                if (page < reply.pages) page + 1 else null)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            LoadResult.Error(e)
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}

/** AgreementDto's serializer (AgreementDto.Companion hands it out): the reply's {id, name, version, status}. */
object AgreementDtoSerializer : KSerializer<AgreementDto> {
    @Serializable
    private class Fields(val id: String, val name: String, val version: String = "", val status: String)

    override val descriptor = Fields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: AgreementDto) =
        encoder.encodeSerializableValue(Fields.serializer(), Fields(value.id, value.name, value.version, value.status))

    override fun deserialize(decoder: Decoder): AgreementDto =
        decoder.decodeSerializableValue(Fields.serializer()).let { AgreementDto(it.id, it.name, it.version, it.status) }
}
