package unnamed;

/**
 * A navigation request a screen hands to its host (NavigateToWallet opens one wallet); the host
 * casts the input to this type.
 */
public abstract class NavigationEvent2 {
}
