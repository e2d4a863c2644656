/*
 * Supplies a float alpha value on demand through a single getter.
 */
package unnamed;

public interface AlphaProvider {
    float getAlpha();
}
