/*
 * One shared instance stands for the menu's back action.
 */
package unnamed;

/** Menu action: back. */
public final class MenuBackAction implements MenuAction {
    public static final MenuBackAction INSTANCE = new MenuBackAction();

    private MenuBackAction() {
    }
}
