package unnamed

/**
 * What the loading screen does when a pending action is not opened (kind 29): the first tab
 * opens as it would without one.
 */
class FallbackCallback(
    @JvmField val kind: Int,
    @JvmField val viewModel: LoadingPermissionsViewModel,
    @JvmField val tab: Tab,
) : Function0<kotlin.Unit> {
    override fun invoke() {
        (viewModel.args as AccountSource).navigateTo(tab)
    }
}
