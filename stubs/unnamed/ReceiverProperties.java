// Stand-in for Compose UI's SemanticsPropertiesKt setters under the names ResultMapper's semantics blocks call them by (real Compose can't run beside the plain stand-in runtime): setValue(receiver, role) = role (kind 25 reads Role.Companion first), setIntValue(receiver, 0) = an Int-valued property (GUESS: liveRegion, whose Polite is 0).
package unnamed;

public final class ReceiverProperties {
    private ReceiverProperties() {
    }

    public static void setValue(Modifier2 receiver, int role) {
        ScopeUtils.setRole(receiver, role);
    }

    public static void setIntValue(Modifier2 receiver, int value) {
        ScopeUtils.setLiveRegion(receiver, value);
    }
}
