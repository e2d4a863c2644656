// Stand-in for the shrunk Play services holder whose static j PhenotypeThreadFactory and HeadersBuilder read (only to load it).
package unnamed;

public final class grd {
    // GUESS: no file gives the value; the readers ignore it.
    public static Object j;

    private grd() {
    }
}
