// Stand-in for the shrunk library base of ArgbColor (an ARGB colour value): no file names a member of it.
package unnamed;

public abstract class ColorSpec {
}
