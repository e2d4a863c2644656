package unnamed;

/**
 * Converts sizes between sp and dp for a font scale.
 */
public interface ScaleConverter {
    float fromSp(float value);

    float toSp(float value);
}
