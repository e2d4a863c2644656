package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The legal-entity picker's work. GUESS: the view model's start job and its event handling stand in no
// file; written from what the view model is handed (the selection's combined flow and its TokenRepository).

/** The picker's events (LegalEntitySelectEvents, named in the screen's onEvent reference): a row's pick. */
sealed interface LegalEntitySelectEvents {
    class Select(@JvmField val entity: CmsLegalEntity) : LegalEntitySelectEvents
}

/**
 * SuspendTask 23, the start job DelegatingStateFlow3 launches: follows the selected legal entity (CombinedFlowFactory's
 * flow) and puts the user's legal entities (the cached CMS data) and the selected one into the state.
 */
suspend fun LegalEntitySelectViewModel.start() {
    val entities = mapper.dataSource as TokenRepository
    mapper.buildFlow().collect { selected ->
        val data = entities.cache.get(CachePolicy.CACHE_FIRST)
        val list = if (data is Success) (data.value as LegalEntitiesData).entries else emptyList()
        delegate.update { _: Any? -> LegalEntitySelectState(UiStateList.of(list), selected, null) }
    }
}

/** A pick makes the entity the selected one (TokenRepository.sync: stored, its API URL published), then closes the picker. */
fun LegalEntitySelectViewModel.handle(event: LegalEntitySelectEvents) {
    when (event) {
        is LegalEntitySelectEvents.Select -> viewModelScope.launch(scope.dispatcher) {
            (mapper.dataSource as TokenRepository).sync(event.entity.id)
            withContext(Dispatchers.Main) { repository.back() }
        }
    }
}
