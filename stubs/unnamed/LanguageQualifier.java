// Stand-in for Compose Multiplatform resources' LanguageQualifier (compose resources need the real Compose runtime, which can't run beside the plain stand-in runtime): the language part of a resource environment.
package unnamed;

public final class LanguageQualifier {
    public final String id;

    public LanguageQualifier(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageQualifier && this.id.equals(((LanguageQualifier) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
}
