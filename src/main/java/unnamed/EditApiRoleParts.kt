package unnamed

import kotlin.Unit

// The edit API role screen's events are the SettingsEvent family EffectCollector 17 handles (EditApiRoleViewModel.onEvent):
// SettingsClose the top bar's back, SettingsLoad the role selector's click (the picker), SettingsSave the save.

/** SharedUtils.editApiRoleContent's remembered role selector click (kind 18). */
class RoleSelectorClick(private val kind: Int, private val onEvent: (Any?) -> Unit) : () -> Unit {
    override fun invoke() {
        onEvent(SettingsLoad.INSTANCE)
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
            val back: () -> Unit = { onEvent(SettingsClose.INSTANCE) }
            UiHelpersKt3.topAppBar(ScaffoldSlots(back, StringResources.stringResource(AccessListStrings.apiEditRoleTitle, impl, 0),
                ColorTokens.DEFAULT), null, "EditApiRoleScreenTopAppBar", impl, 384, 2)
        } else {
            impl.skipToGroupEnd()
        }
        return Unit
    }
}
