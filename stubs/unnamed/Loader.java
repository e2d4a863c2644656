// Stand-in for Firebase Remote Config's config storage client (firebase-config is not served): AsyncValueLoader's
// LoadCallable reads the stored value through it.
package unnamed;

public interface Loader {
    // GUESS: the stored value (a LoadResult for AsyncValueLoader.getResult); no file gives its body.
    Object read();
}
