/*
 * Marker interface with no members, shared by the staking event classes.
 */
package unnamed;

public interface StakingEvent {
}
