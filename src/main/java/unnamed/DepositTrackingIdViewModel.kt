package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The tracking id editor of a deposit (job 33, the TrackingIdEditing route; its "DepositTrackingIdUiState" is
 * BooleanFlagState), whose view model and screen no file holds (GUESS): the route's id as typed, then its save PATCHes
 * the deposit's tracking_id and hands the route's refresh key back.
 */
class DepositTrackingIdViewModel(private val repository: DepositRepository) : ViewModel() {
    private val editor = MutableStateFlow<BooleanFlagState?>(null)

    @JvmField
    val state: StateFlow<BooleanFlagState?> = editor

    private var route: TrackingIdEditing? = null

    /** The route's tracking id: taken once for each route the entry hands. */
    fun open(editing: TrackingIdEditing) {
        if (editing == route) {
            return
        }
        route = editing
        editor.value = BooleanFlagState(editing.trackingId, editing.trackingId ?: "", true, false)
    }

    fun onValueChange(text: String) {
        val current = editor.value ?: return
        editor.value = BooleanFlagState(current.savedValue, text, true, false)
    }

    /** Saves the typed id; [onSaved] runs once the backend took it. */
    fun save(onSaved: Runnable) {
        val editing = route ?: return
        val current = editor.value ?: return
        if (current.isLoading) {
            return
        }
        editor.value = BooleanFlagState(current.savedValue, current.value, true, true)
        viewModelScope.launch {
            val result = repository.createDepositWithFields(editing.depositId, editing.walletId, mapOf("tracking_id" to current.value))
            editor.value = BooleanFlagState(current.savedValue, current.value, true, false)
            if (result is Either.Right) {
                onSaved.run()
            }
        }
    }

    companion object {
        /** Registers its recipe, which no module holds: the deposits repository (ContainerJoins3 21). */
        @JvmStatic
        fun register(module: ComponentRegistry) {
            Utf8Codec.createViewModel(module, ClassReference.of(DepositTrackingIdViewModel::class.java), Function2<Any?, Any?, Any?> { scope, _ ->
                DepositTrackingIdViewModel((scope as DependencyScope).get(ClassReference.of(DepositRepository::class.java), null, null) as DepositRepository)
            })
        }
    }
}
