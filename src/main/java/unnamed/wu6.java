/*
 * A URL link annotation: a url string plus optional TextLinkStyles. equals compares the url by
 * equals and the styles null-safely. hashCode folds both values and multiplies by 31 once more at
 * the end. toString prints only the url.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class wu6 extends LinkAnnotation {
    public final String a;
    public final TextLinkStyles b;

    public wu6(String url, TextLinkStyles style) {
        this.a = url;
        this.b = style;
    }

    @Override
    public final TextLinkStyles getStyles() {
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof wu6)) {
                return false;
            }
            wu6 other = (wu6) obj;
            if (!this.a.equals(other.a) || !Intrinsics.areEqual(this.b, other.b)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int urlHash = this.a.hashCode() * 31;
        TextLinkStyles style = this.b;
        // A null style adds 0, so the hash becomes url hash × 31 × 31.
        return (urlHash + (style != null ? style.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return MiscUtils.appendStringAndChar(new StringBuilder("LinkAnnotation.Url(url="), this.a, ')');
    }
}
