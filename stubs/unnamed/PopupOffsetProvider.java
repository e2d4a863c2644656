// Stand-in for Compose UI's IntRect of a popup's anchor bounds under a shrunk name (PopupPositionUpdate hands it to the position provider); no file reads its members.
package unnamed;

public class PopupOffsetProvider {
}
