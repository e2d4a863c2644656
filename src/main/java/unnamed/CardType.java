package unnamed;

/** The design system card's look: LIGHT takes the secondary background, Dark (the default) the primary one. */
public enum CardType {
    Light,
    Dark
}
