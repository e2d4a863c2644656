package unnamed

// ScopedFlowCollector2 case 1 is Compose CoreTextField's input-session effect (snapshotFlow { enabled && !readOnly }):
// while the field is writable and focused it starts the text input session, else it ends it. The file reads its parts
// under menu names (FlowUtils.hideMenu/showMenu by import alias = this object; MenuHost = TextInputService, MenuStyle =
// ImeOptions (InputModeType); the selection manager's value and offset mapping as menuBounds()/menuItems).

/** LegacyTextFieldState.hasFocus. */
fun AmountInputState.isFocused(): Boolean = isBusy()

/** The selection manager's current field value (TextFieldSelectionManager.value). */
fun ContextMenuState.menuBounds(): TextFieldValue = getTextState()

/** The selection manager's offset mapping. */
val ContextMenuState.menuItems: IntConverter
    get() = converter

object TextFieldInputSessions {
    /** endInputSession: ends the state's input session (TextFieldDelegate.onBlur) and forgets it. */
    @JvmStatic
    fun hideMenu(state: AmountInputState) {
        val session = state.editSession
        if (session != null) {
            session.session.service.currentSession.compareAndSet(session.session, null)
        }
        state.editSession = null
    }

    /**
     * startInputSession: opens an input session of the service for the field's value with its IME options and offset
     * mapping (TextFieldDelegate.onFocus) and keeps it in the state. The plain runtime's EditText runs its own IME, so
     * the session only marks the field as the one in input.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun showMenu(service: TextInputService, state: AmountInputState, value: TextFieldValue, imeOptions: InputModeType, offsetMapping: IntConverter) {
        state.editSession = EditSession(service.startInput())
    }
}
