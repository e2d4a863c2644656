/*
 * Two icon sizes, Small and Medium, carrying 24 and 32 dp.
 */
package unnamed;

public enum IconSize2 {
    Small(24.0f),
    Medium(32.0f);

    public final float dp;

    private IconSize2(float dp) {
        this.dp = dp;
    }
}
