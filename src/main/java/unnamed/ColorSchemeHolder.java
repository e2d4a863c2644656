/*
 * Chooses AuthEnvironment.ALTERNATE_SCHEME when alternate is true, otherwise DEFAULT_SCHEME, and
 * keeps that choice fixed.
 */
package unnamed;

public final class ColorSchemeHolder {
    public final AuthEnvironment colorScheme;

    public ColorSchemeHolder(boolean alternate) {
        this.colorScheme = alternate ? AuthEnvironment.ALTERNATE_SCHEME : AuthEnvironment.DEFAULT_SCHEME;
    }
}
