package unnamed;

/** A menu row (MenuItemAdapter's item; DispatchTask 16 hands its payload to the menu's onSelect). */
public class MenuEntry {
    public final Object payload;

    public MenuEntry(Object payload) {
        this.payload = payload;
    }
}
