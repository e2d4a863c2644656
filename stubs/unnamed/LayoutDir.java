// Stand-in for Compose UI's LayoutDirection under another shrunk name (PopupLayoutState.getParentLayoutDirection; LayoutDirection is the name other files use).
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
