/*
 * Stateless role event, exposed through a single shared INSTANCE.
 */
package unnamed;

/** Role picker event: back. */
public final class RoleBackClicked implements RoleEvent {
    public static final RoleBackClicked INSTANCE = new RoleBackClicked();

    private RoleBackClicked() {
    }
}
