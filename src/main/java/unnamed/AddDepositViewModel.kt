package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The add-deposit wizard's first step (job 32, DepositAddGraph), whose view model no file holds (GUESS): the address
 * types a new deposit may ask for, value to shown name, as OPTIONS deposit gives them (DepositRepository.fetchDepositList);
 * none until they are read or when the read fails.
 */
class AddDepositViewModel(repository: DepositRepository) : ViewModel() {
    private val choices = MutableStateFlow<Map<String, String>>(emptyMap())

    @JvmField
    val addressTypes: StateFlow<Map<String, String>> = choices

    init {
        viewModelScope.launch {
            val result = repository.fetchDepositList()
            if (result is Either.Right) {
                choices.value = result.value
            }
        }
    }

    companion object {
        /** Registers its recipe, which no module holds: the deposits repository (ContainerJoins3 21). */
        @JvmStatic
        fun register(module: ComponentRegistry) {
            Utf8Codec.createViewModel(module, ClassReference.of(AddDepositViewModel::class.java), Function2<Any?, Any?, Any?> { scope, _ ->
                AddDepositViewModel((scope as DependencyScope).get(ClassReference.of(DepositRepository::class.java), null, null) as DepositRepository)
            })
        }
    }
}
