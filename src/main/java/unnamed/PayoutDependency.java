package unnamed;

/**
 * VisibilityResolver's second dependency (the payout visibility rules take it but never read it). No file builds it or
 * calls it, so it has no members.
 */
public final class PayoutDependency {
}
