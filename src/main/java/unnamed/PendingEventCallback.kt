package unnamed

/**
 * What the loading screen does once a tapped notification's pending action is handled (kind 10):
 * the first tab opens, and the action's event opens over the events tab, as MainActivity's
 * DispatchTask 3 pushes it.
 */
class PendingEventCallback(
    @JvmField val viewModel: LoadingPermissionsViewModel,
    @JvmField val action: PendingAction,
    @JvmField val tab: Tab,
    @JvmField val kind: Int,
) : Function0<kotlin.Unit> {
    override fun invoke() {
        val navigator = viewModel.args as AccountSource
        navigator.navigateTo(tab)
        navigator.navigateTo(EventsGraph.INSTANCE)
        navigator.navigateTo(EventDetailGraph(action.key))
    }
}
