package unnamed

import kotlin.Unit

/**
 * The edit API role screen's events (ComposeUtils6 binds EditApiRoleViewModel.onEvent(EditApiRoleEvent) as the screen's
 * onEvent): the top bar's back and the role selector field's click.
 */
sealed interface EditApiRoleEvent {
    object BackClicked : EditApiRoleEvent

    object RoleSelectorClicked : EditApiRoleEvent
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
class EditApiRoleTopBar(private val kind: Int, private val onEvent: (Any?) -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val back: () -> Unit = { onEvent(EditApiRoleEvent.BackClicked) }
            UiHelpersKt3.topAppBar(ScaffoldSlots(back, StringResources.stringResource(AccessListStrings.apiEditRoleTitle, impl, 0),
                ColorTokens.DEFAULT), null, "EditApiRoleScreenTopAppBar", impl, 384, 2)
        } else {
            impl.skipToGroupEnd()
        }
    }
}
