package unnamed;

/**
 * A scope that applies a delta (a scroll by some pixels) and gives back how much it took.
 */
public interface FloatScale {
    float scale(float delta);
}
