// Stand-in for Compose runtime SaverScope under its shrunk name (real Compose can't run beside the plain stand-in runtime): the scope a Saver saves a value in, handed on to nested savers (no caller asks it anything).
package unnamed;

public interface bj9 {
}
