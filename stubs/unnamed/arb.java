// Stand-in for Compose UI ToggleableState under its shrunk name: a checkbox's state (the order is the library's).
package unnamed;

public enum arb {
    On,
    Off,
    Indeterminate
}
