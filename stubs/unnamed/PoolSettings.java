// Stand-in for the shrunk Ktor pool settings holder whose count Defaults7's static block reads (only to load it) after building its default pool.
package unnamed;

public final class PoolSettings {
    // GUESS: no file gives the value; the one reader ignores it.
    public static int count;

    private PoolSettings() {
    }
}
