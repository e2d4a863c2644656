package unnamed;

/** The screen an advanced payout option opens (ActionDispatcher 3): text, link, note or count. */
public interface NavDestination extends GraphSerializer {
}
