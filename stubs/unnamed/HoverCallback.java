// Stand-in for Compose UI's PointerIcon as a hover-icon node hands it to the pointer icon service (StylusHoverIconModifier): the service keeps it as its current icon (ComposeViewOwner.ownerScope, a ViewScope).
package unnamed;

public class HoverCallback extends ViewScope {
}
