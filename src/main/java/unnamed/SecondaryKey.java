package unnamed;

/** The key FeatureFlagResolver's second branch looks its override up by (its toString, the constant's name; GUESS: one constant). */
public enum SecondaryKey {
    SECONDARY
}
