/*
 * Holds the selector state and changed bits captured when AppUtils.UserSelectorSection last ran,
 * so the section can be called again with them.
 */
package unnamed;

/* Restart lambda of AppUtils.UserSelectorSection: recomposes it with the same state and changed | 1. */
public final class UserSelectorScopeUpdate implements Function2 {
    public final int kind;
    public final UserSelectorState state;
    public final int changed;

    public UserSelectorScopeUpdate(UserSelectorState state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The flags argument is unboxed and dropped; only the captured bits count, with bit 0 set
        // first, so changed 6 becomes 7.
        AppUtils.UserSelectorSection(this.state, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
