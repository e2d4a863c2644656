package unnamed;

/**
 * The transactions section's data under its shrunk name: ScreenComponents.TransactionsSection hands it on to its
 * top bar (q67 kind 23) and its content (mk8) and keys its restart on it; no file reads a member.
 */
public final class nk8 {
    public nk8() {
    }
}
