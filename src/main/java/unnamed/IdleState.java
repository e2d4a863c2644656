/*
 * A single shared gm7 instance that prints as Idle().
 */
package unnamed;

public final class IdleState extends gm7 {
    public static final IdleState instance = new IdleState();

    public final String toString() {
        return "Idle()";
    }
}
