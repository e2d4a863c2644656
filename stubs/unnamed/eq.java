// Stand-in for Compose UI AlignmentLine under its shrunk name (real Compose can't run beside the plain stand-in runtime): only the type a Placeable's alignment-line query takes.
package unnamed;

public abstract class eq {
}
