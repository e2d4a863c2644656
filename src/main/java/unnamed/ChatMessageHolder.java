package unnamed;

/**
 * A dependency the container hands the view models of ScopedFactory: the TOTP setup's repository holder
 * (SuspendingTask2 case 8 sends its credential request through `repository`; ChatMessageNames.kt). No file builds it.
 */
public final class ChatMessageHolder {
    public final AuthRepository repository;

    public ChatMessageHolder(AuthRepository repository) {
        this.repository = repository;
    }
}
