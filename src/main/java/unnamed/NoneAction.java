/*
 * A stateless singleton UiAction for no action; its constructor is private.
 */
package unnamed;

public final class NoneAction implements UiAction {
    public static final NoneAction INSTANCE = new NoneAction();

    private NoneAction() {
    }
}
