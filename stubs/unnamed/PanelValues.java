// Stand-in for androidx navigationevent's NavigationEventInfo.None under the name ComposeUtils6 reads it by (PanelValues.INITIAL; navigationevent-compose needs the real Compose runtime, which can't run beside the plain stand-in runtime): the same value as zl7.a, no information about the destination.
package unnamed;

public final class PanelValues {
    public static final zl7 INITIAL = zl7.a;

    private PanelValues() {
    }
}
