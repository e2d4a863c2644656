package unnamed;

/**
 * The duplicate deposits list's state of ComposeContentLambda 25, handed whole to its list content; no file reads a member.
 */
public final class DuplicateDepositsState {
}
