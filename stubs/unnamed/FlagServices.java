// Stand-in for the library-internal holder of the flag services FlagTransformFunction (kind 1) reads (and does not use);
// GUESS: no file sets it.
package unnamed;

public final class FlagServices {
    public static ServiceHolder holder;
}
