// Stand-in for Compose UI LayoutDirection (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
