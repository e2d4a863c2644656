package unnamed;

/**
 * A shrinker-merged supertype: a float-to-float function (CompatAdapter's is the identity).
 */
public interface FloatTransform {
    float identityFloat(float f);
}
