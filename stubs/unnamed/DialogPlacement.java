// Stand-in for Compose UI's PopupPositionProvider (real Compose can't run beside the plain stand-in runtime): where a popup is placed; the plain views show it in place, so nothing asks it.
package unnamed;

public interface DialogPlacement {
}
