// Stand-in for kotlinx.coroutines' Incomplete (the app's shrunk copy py5; the real interface's box is package-private): a job state that is not final yet.
package unnamed;

public interface py5 extends kotlinx.coroutines.Incomplete {
}
