package unnamed;

/**
 * The root of the copyable info types (a value with its title).
 */
public abstract class CopyInfoBase {
}
