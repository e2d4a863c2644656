/*
 * Reports enabled state by casting source to LinkedNode and reading its owner's enabled flag; a
 * source of any other type throws ClassCastException.
 */
package unnamed;

public final class EnabledCheckAdapter implements EnabledCheck {
    public final CompletionCallback source;

    public EnabledCheckAdapter(CompletionCallback source) {
        this.source = source;
    }

    @Override
    public final boolean isEnabled() {
        return ((LinkedNode) source).owner.enabled;
    }
}
