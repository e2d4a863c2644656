// Stand-in for Compose UI's PopupLayout under a shrunk name (PopupPositionUpdate writes its position): o is the popup's position (a packed IntOffset); the plain runtime shows no popup windows.
package unnamed;

public class PopupState {
    public long o;
}
