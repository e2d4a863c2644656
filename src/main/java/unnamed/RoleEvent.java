package unnamed;

/** An event of the role picker (ActionDispatcher 27). */
public interface RoleEvent {
}
