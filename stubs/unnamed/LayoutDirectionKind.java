// Stand-in for Compose UI LayoutDirection under the shrunk name window-insets code reads it by (em6 is the same enum under another name) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public enum LayoutDirectionKind {
    Ltr,
    Rtl
}
