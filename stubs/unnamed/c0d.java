// Stand-in for ConstraintLayout core's LinearSystem under its shrunk name: only the type an anchor hands on when it groups its dependents.
package unnamed;

public class c0d {
}
