// Stand-in for Compose UI's PointerIconService as a hover-icon node reads it from its composition local (StylusHoverIconModifier): the service ComposeViewOwner is (through ViewScopeOwner).
package unnamed;

public interface HoverModifierNode {
}
