/*
 * Singleton Msg whose only instance is INSTANCE, so identity comparison works.
 */
package unnamed;

public final class MsgB implements Msg {
    public static final MsgB INSTANCE = new MsgB();

    private MsgB() {
    }
}
