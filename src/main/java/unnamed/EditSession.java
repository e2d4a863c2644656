package unnamed;

/**
 * Compose's TextInputSession as the legacy text field state holds it (AmountInputState.editSession, its inputSession):
 * the session the stand-in TextInputService opened for the field (ScopedFlowCollector2 case 1 opens and ends it).
 */
public final class EditSession {
    public final InputSession session;

    public EditSession(InputSession session) {
        this.session = session;
    }
}
