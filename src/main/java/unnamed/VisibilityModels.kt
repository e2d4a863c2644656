package unnamed

import kotlinx.coroutines.Job

// The view models FlowDispatcher's app-visibility collectors (kinds 10 and its default kind) and its deposit-result
// collector (kind 28) act on. No file builds them or gives their other members, so each declares the members that
// collector reads; the view model that collects the events implements it.

/**
 * FlowDispatcher kind 10's session monitor: on background its running [jobs] are cancelled and cleared and a command
 * goes to its [store]; on the next foreground it [restart]s them.
 */
interface SessionMonitor {
    var jobs: List<Job>
    val store: StateHolder3<*>

    /** Starts the monitor's jobs again after the app came back to the foreground. */
    fun restart()
}

/**
 * FlowDispatcher's default kind: a screen with live updates. On background its [updatesJob] is cancelled (kept on the
 * model); on the next foreground its [store] is refreshed, the updates [resumeUpdates] and the screen [refresh]es.
 */
interface LiveScreenModel {
    val updatesJob: Job?
    val store: StateHolder3<*>

    fun resumeUpdates()

    fun refresh()
}

/**
 * FlowDispatcher kind 28's deposit flow: a successful deposit result goes to its [store], then its [pendingJob] is
 * cancelled and cleared.
 */
interface DepositFlowModel {
    var pendingJob: Job?
    val store: StateHolder3<*>
}
