// Stand-in for androidx navigationevent's NavigationEventInfo.None (navigationevent-compose needs the real Compose runtime, which can't run beside the plain stand-in runtime), under the shrunk holder name screens read it by: no information about the destination.
package unnamed;

public final class zl7 {
    public static final zl7 a = new zl7();
    // The same value under the name Kotlin screens read (FlowUtils.kt's BackDefaults.instance).
    public static final zl7 instance = a;
    // And under the name ComposeItemHelpers reads (BackEvents.initial).
    public static final zl7 initial = a;
    // And under the name TextUnitUtils reads (SheetValues.Default).
    public static final zl7 Default = a;

    private zl7() {
    }
}
