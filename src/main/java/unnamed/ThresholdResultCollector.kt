package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The thresholds screen's result collectors (ResultKeyCollector imports it as `ResultHandler`): kind 0 takes the
 * add-threshold screen's result under "additionResultKey", kind 1 the editing screen's under "editingResultKey". Each
 * is taken (the key cleared) and submitted, as ActionHandlerLambda 8 does. GUESS: the editing's handling is in no file;
 * the editor leaves its trigger type's code (SaveSelectionsLambda 0), so only a ThresholdAddition is passed on.
 */
class ThresholdResultCollector(private val viewModel: ThresholdsViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.navigator.remove(if (kind == 0) "additionResultKey" else "editingResultKey")
        viewModel.submit(value as? ThresholdAddition)
    }
}
