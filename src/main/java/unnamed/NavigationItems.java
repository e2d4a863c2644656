package unnamed;

/**
 * Material3's NavigationBarItem as ScreenLambda 4 calls it (scope, selected, onClick, icon, label, ...). It stands in no file and throws "has no body".
 */
public final class NavigationItems {
    private NavigationItems() {
    }

    public static void item(RowLayoutScope scope, boolean selected, NoArgFunction onClick, Object icon, String label, Modifier2 modifier, Object badge, Composer composer, int changed) {
        throw new IllegalStateException("NavigationItems.item has no body: it stands in no file");
    }
}
