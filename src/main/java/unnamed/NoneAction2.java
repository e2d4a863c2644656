/*
 * A second stateless singleton UiAction for no action, separate from NoneAction.
 */
package unnamed;

public final class NoneAction2 implements UiAction {
    public static final NoneAction2 INSTANCE = new NoneAction2();

    private NoneAction2() {
    }
}
