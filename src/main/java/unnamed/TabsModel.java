package unnamed;

/**
 * The navigation bar's tabs (ScreenLambda 4).
 */
public final class TabsModel {
    public final java.util.List tabs;

    public TabsModel(java.util.List tabs) {
        this.tabs = tabs;
    }
}
