package unnamed

/**
 * ListCollectingJob's collector (Compose's collectIs...AsState body): InteractionListCollector over the job's list of
 * interactions in progress (a MutableList there, built by mutableListOf: an ArrayList) and its state.
 */
fun ListCollector(list: MutableList<Any?>, sink: MutableState, mode: Int): InteractionListCollector =
    InteractionListCollector(list as java.util.ArrayList<Any?>, sink, mode)
