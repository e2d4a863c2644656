package unnamed;

/**
 * A tab of the main bottom bar (PermissionTabsCollector lists them: Wallet, Deposit, Events,
 * Account): its title, its icon, the top-level navigation key it opens and its name. The bar
 * selects the tab whose key is the back stack's top key, so the key is also its route.
 */
public abstract class BaseDestination extends BottomTab {
    public final LocalizedString title;
    public final IconVector icon;
    public final Tab tab;
    public final String name;

    public BaseDestination(LocalizedString title, IconVector icon, Tab tab, String name) {
        super(tab);
        this.title = title;
        this.icon = icon;
        this.tab = tab;
        this.name = name;
    }
}
