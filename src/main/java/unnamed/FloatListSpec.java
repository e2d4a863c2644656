package unnamed;

/**
 * A list of floats that takes them unboxed.
 */
public interface FloatListSpec {
    void addFloat(float f);
}
