/*
 * Singleton Msg; the private constructor makes INSTANCE its sole instance.
 */
package unnamed;

public final class MsgA implements Msg {
    public static final MsgA INSTANCE = new MsgA();

    private MsgA() {
    }
}
