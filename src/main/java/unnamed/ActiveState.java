/*
 * One shared session-state instance whose toString returns "Active"; the private constructor
 * allows no other instance.
 */
package unnamed;

/**
 * Session state: launched, being prepared.
 */
public final class ActiveState implements SessionState {
    public static final ActiveState INSTANCE = new ActiveState();

    private ActiveState() {
    }

    @Override
    public final String toString() {
        return "Active";
    }
}
