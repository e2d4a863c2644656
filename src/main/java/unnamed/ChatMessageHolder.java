package unnamed;

/**
 * A dependency the container hands the view models of ScopedFactory; no file builds it or calls a member on it.
 */
public final class ChatMessageHolder {
}
