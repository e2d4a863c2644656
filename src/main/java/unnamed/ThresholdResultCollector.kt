package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The thresholds screen's result collectors (ResultKeyCollector imports it as `ResultHandler`): kind 0 takes the
 * add-threshold screen's result under "additionResultKey" and submits it, as ActionHandlerLambda 8 does; kind 1 takes
 * the editing screen's result under "editingResultKey", whose handling no file gives (the value is left as it came).
 */
class ThresholdResultCollector(private val viewModel: ThresholdsViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            viewModel.submit(value as ThresholdAddition)
        }
    }
}
