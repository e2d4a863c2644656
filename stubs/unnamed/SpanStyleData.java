// Stand-in for Compose UI text PlatformSpanStyle (real Compose can't run beside the plain stand-in runtime): the Android-only part of a span style (it carries nothing on Android).
package unnamed;

public final class SpanStyleData {
    @Override
    public boolean equals(Object obj) {
        return obj instanceof SpanStyleData;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "PlatformSpanStyle()";
    }
}
