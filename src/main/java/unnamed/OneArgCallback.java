package unnamed;

/**
 * A function of one argument under the name some screens type their event callbacks by (the same as
 * Callback1, which their callees take).
 */
public interface OneArgCallback extends Function1, Callback1 {
}
