/*
 * Each class below is a two-argument function the composition calls with the composer and a
 * changed value; the second argument is never read, and every call returns Unit. The constructor
 * stores a composable's arguments, typed Any? where the call needs a cast, together with its
 * changed bits and, in most classes, a kind. invoke casts the arguments back, sets the force bit
 * and dispatches on the kind. A wrongly typed argument therefore fails only when a restart runs,
 * not when the block is built.
 */
package unnamed

// The restart blocks that ComposeScreenHelpers' composables leave on their RecomposeScope (scope.d): each runs its
// composable again with the same arguments and the changed bits updated (RecomposeFlags.updateChangedFlags). Merged by
// kind as the shrinker left them; a kind no file builds throws.

class c7(private val a: Any?, private val modifier: Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        // `or 1` sets the lowest bit, the force bit that comes before the three-bit parameter
        // slots. For example, a changed of 6 (0b110) becomes 7 (0b111) before RecomposeFlags
        // adjusts it.
        val flags = RecomposeFlags.updateChangedFlags(changed or 1)
        // Kinds 7 and 8 share one constructor shape, an action plus a modifier, and differ only in
        // which button is restarted.
        when (kind) {
            7 -> ComposeScreenHelpers.ApproversButton(a as c75, modifier as ChainableModifier, composer as Composer, flags)
            8 -> ComposeScreenHelpers.RulesButton(a as c75, modifier as ChainableModifier, composer as Composer, flags)
            else -> throw IllegalStateException("c7 kind $kind has no body")
        }
        // The block's result is never used as a value, so it returns Unit after any successful
        // restart.
        return Unit
    }
}

class v88(
    private val changed: Int,
    private val kind: Int,
    private val onClick: Any?,
    private val modifier: Any?,
    private val walletName: Any?,
    private val enabled: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        val flags = RecomposeFlags.updateChangedFlags(changed or 1)
        when (kind) {
            // walletName is cast to a nullable String, so a null name restarts normally; onClick
            // must be an e75 and modifier a ChainableModifier, otherwise the cast throws.
            0 -> ComposeScreenHelpers.PartnerWalletButton(
                walletName as String?, enabled, onClick as e75, modifier as ChainableModifier, composer as Composer, flags
            )
            else -> throw IllegalStateException("v88 kind $kind has no body")
        }
        return Unit
    }
}

class c51(
    private val label: String,
    private val placeholder: String?,
    private val onValueChange: c75,
    private val modifier: ChainableModifier,
    private val title: String?,
    private val subtitle: String?,
    private val enabled: Boolean,
    private val changed: Int,
    private val changedPresented: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        // Only the first changed value gets the force bit. The second covers later parameter slots
        // and goes through updateChangedFlags as stored.
        ComposeScreenHelpers.LabeledInputField(
            label, placeholder, onValueChange, modifier, title, subtitle, enabled, composer as Composer,
            RecomposeFlags.updateChangedFlags(changed or 1), RecomposeFlags.updateChangedFlags(changedPresented)
        )
        return Unit
    }
}

/**
 * Unlike most blocks here, this one keeps two subtitle slots, and only the second may be null when
 * cast.
 */
class e08(
    private val icon: Any?,
    private val subtitle: Any?,
    private val subtitle2: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        val flags = RecomposeFlags.updateChangedFlags(changed or 1)
        when (kind) {
            // subtitle is cast to a non-null String, so a null stored there throws at restart,
            // while subtitle2 may be null.
            1 -> ComposeScreenHelpers.SubtitleText(
                icon as Painter, subtitle as String, subtitle2 as String?, modifier as ChainableModifier, composer as Composer, flags
            )
            else -> throw IllegalStateException("e08 kind $kind has no body")
        }
        return Unit
    }
}

class ee(
    private val content: Any?,
    private val hide1: Boolean,
    private val hideP: Boolean,
    private val modifier: Any?,
    private val flags: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        when (kind) {
            // EmptyWalletState takes its flags and composer first and the two hide flags last, so
            // the argument order here differs from the field order.
            2 -> ComposeScreenHelpers.EmptyWalletState(
                RecomposeFlags.updateChangedFlags(flags or 1), composer as Composer, content as c75, modifier as ChainableModifier,
                hide1, hideP
            )
            else -> throw IllegalStateException("ee kind $kind has no body")
        }
        return Unit
    }
}

class i82(private val onEvent: Any?, private val modifier: Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        val flags = RecomposeFlags.updateChangedFlags(changed or 1)
        when (kind) {
            // PartnerProgramContent also takes flags and composer before its event callback and
            // modifier.
            1 -> ComposeScreenHelpers.PartnerProgramContent(flags, composer as Composer, onEvent as e75, modifier as ChainableModifier)
            else -> throw IllegalStateException("i82 kind $kind has no body")
        }
        return Unit
    }
}

class zm5(
    private val item: Any?,
    private val onClick: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        val flags = RecomposeFlags.updateChangedFlags(changed or 1)
        when (kind) {
            // The stored item must be a ColorValue and the click action a c75.
            1 -> ComposeScreenHelpers.ActionButton(
                item as ColorValue, onClick as c75, modifier as ChainableModifier, composer as Composer, flags
            )
            else -> throw IllegalStateException("zm5 kind $kind has no body")
        }
        return Unit
    }
}

class xra(private val modifier: Any?, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        val flags = RecomposeFlags.updateChangedFlags(changed or 1)
        when (kind) {
            // Only the modifier is stored, so this restart repeats the placeholder with the
            // modifier it had before.
            3 -> ComposeScreenHelpers.ThresholdSettingsPlaceholder(modifier as ChainableModifier, composer as Composer, flags)
            else -> throw IllegalStateException("xra kind $kind has no body")
        }
        return Unit
    }
}

// Restart of the threshold settings screen's scaffold (kind 0) and body (kind 1).
class inb(
    private val state: Any?,
    private val content: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        val flags = RecomposeFlags.updateChangedFlags(changed or 1)
        when (kind) {
            // Both kinds receive the same SecurityState, e75 content and modifier; the kind alone
            // decides whether the scaffold or the body runs again.
            0 -> ComposeScreenHelpers.ScaffoldWithContent(state as SecurityState, content as e75, modifier as ChainableModifier, composer as Composer, flags)
            1 -> ComposeScreenHelpers.ThresholdSettingsBody(state as SecurityState, content as e75, modifier as ChainableModifier, composer as Composer, flags)
            else -> throw IllegalStateException("inb kind $kind has no body")
        }
        return Unit
    }
}

// Restart of ComposeScreenHelpers.TabSection (kind 0).
class u88(
    private val label: Any?,
    private val icon: Any?,
    private val onClick: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        val flags = RecomposeFlags.updateChangedFlags(changed or 1)
        when (kind) {
            // The label must be a non-null String and the icon a Painter.
            0 -> ComposeScreenHelpers.TabSection(
                label as String, icon as Painter, onClick as c75, modifier as ChainableModifier, composer as Composer, flags
            )
            else -> throw IllegalStateException("u88 kind $kind has no body")
        }
        return Unit
    }
}

// Restart of the edit-staff-role screen (kind 0) and its role selector section (kind 1).
class xa4(
    private val state: Any?,
    private val onEvent: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        val flags = RecomposeFlags.updateChangedFlags(changed or 1)
        when (kind) {
            // Both kinds take a StaffRoleState and an e75 event callback, so one block type serves
            // the whole screen and its section.
            0 -> ComposeScreenHelpers.EditStaffRoleScreen(state as StaffRoleState, onEvent as e75, modifier as ChainableModifier, composer as Composer, flags)
            1 -> ComposeScreenHelpers.RoleSelectorSection(state as StaffRoleState, onEvent as e75, modifier as ChainableModifier, composer as Composer, flags)
            else -> throw IllegalStateException("xa4 kind $kind has no body")
        }
        return Unit
    }
}

// Restart of ComposeScreenHelpers.SelectionIndicator (kind 0).
class j09(
    private val selected: Boolean,
    private val onClick: Any?,
    private val modifier: Any?,
    private val enabled: Boolean,
    private val colors: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedBits: Any?): Any? {
        val flags = RecomposeFlags.updateChangedFlags(changed or 1)
        when (kind) {
            @Suppress("UNCHECKED_CAST")
            0 -> ComposeScreenHelpers.SelectionIndicator(
                selected, onClick as c75?, modifier as ChainableModifier, enabled, colors as RadioColors, composer as Composer, flags
            )
            else -> throw IllegalStateException("j09 kind $kind has no body")
        }
        // As in every block here, an unknown kind has already thrown by this point, so reaching
        // this line means the restart ran.
        return Unit
    }
}
