package unnamed;

/**
 * Tells whether a colour (ARGB, with its HSL values) may be taken.
 */
public interface ColorPredicate {
    boolean filter(int color, float[] hsl);
}
