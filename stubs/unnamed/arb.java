// Stand-in for Compose UI ToggleableState under its shrunk name (real Compose can't run beside the plain stand-in runtime): a checkbox's state (the order is the library's).
package unnamed;

public enum arb {
    On,
    Off,
    Indeterminate
}
