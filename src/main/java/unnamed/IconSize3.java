/*
 * Two icon sizes, LARGE at 40 and SMALL at 32, each holding its float size in dp.
 */
package unnamed;

public enum IconSize3 {
    LARGE(40.0f),
    SMALL(32.0f);


    public final float sizeDp;

    IconSize3(float f) {
        this.sizeDp = f;
    }
}
