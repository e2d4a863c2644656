/*
 * Singleton Msg; no other instance exists beyond the static INSTANCE.
 */
package unnamed;

public final class MsgC implements Msg {
    public static final MsgC INSTANCE = new MsgC();

    private MsgC() {
    }
}
