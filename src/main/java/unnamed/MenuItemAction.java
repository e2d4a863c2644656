package unnamed;

/** Menu action: an item was picked. */
public final class MenuItemAction implements MenuAction {
    public final MenuItem item;

    public MenuItemAction(MenuItem item) {
        this.item = item;
    }
}
