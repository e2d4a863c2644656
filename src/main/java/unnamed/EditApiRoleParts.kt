package unnamed

import kotlin.Unit

/**
 * The edit API role screen's events (ComposeUtils6 binds EditApiRoleViewModel.onEvent(EditApiRoleEvent) as the screen's
 * onEvent): the top bar's back, the role selector field's click and the save.
 */
sealed interface EditApiRoleEvent {
    object BackClicked : EditApiRoleEvent

    object RoleSelectorClicked : EditApiRoleEvent

    /** The bottom bar's save (SharedComposeLambda 20). */
    object SaveClicked : EditApiRoleEvent
}

/** SharedUtils.editApiRoleContent's remembered role selector click (kind 18). */
class RoleSelectorClick(private val kind: Int, private val onEvent: (Any?) -> Unit) : () -> Unit {
    override fun invoke() {
        onEvent(EditApiRoleEvent.RoleSelectorClicked)
    }
}

/**
 * SharedUtils.editApiRoleScreen's top bar slot (kind 2): the titled bar with a back button, as ScreenContent 2 draws the
 * same bar ("EditApiRoleScreenTopAppBar").
 */
class EditApiRoleTopBar(private val kind: Int, private val onEvent: (Any?) -> Unit) : Function2<Any?, Any?, Any?> {
    // The scaffold's slot (ComposableWrapper) calls it as the package's Function2.
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        val impl = composer as ComposerImpl
        val changed = changedBits as Int
        if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val back: () -> Unit = { onEvent(EditApiRoleEvent.BackClicked) }
            UiHelpersKt3.topAppBar(ScaffoldSlots(back, StringResources.stringResource(AccessListStrings.apiEditRoleTitle, impl, 0),
                ColorTokens.DEFAULT), null, "EditApiRoleScreenTopAppBar", impl, 384, 2)
        } else {
            impl.skipToGroupEnd()
        }
        return Unit
    }
}
