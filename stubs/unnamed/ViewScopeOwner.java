// Stand-in for the shrunk Compose UI interface that ComposeViewOwner implements: no file names a member of it.
package unnamed;

// It is Compose UI's PointerIconService, which hover-icon nodes read as a HoverModifierNode.
public interface ViewScopeOwner extends HoverModifierNode {
}
