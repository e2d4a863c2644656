// Stand-in for androidx.browser's CustomTabsIntent (androidx.browser is not on the class path): the intent a custom tab opens with and its start options (none here).
package unnamed;

public final class CustomTabsLaunch {
    public final Object intent;
    public final Object options;

    public CustomTabsLaunch(Object intent, Object options) {
        this.intent = intent;
        this.options = options;
    }
}
