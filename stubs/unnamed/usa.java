// Stand-in for Tink's Parameters under its shrunk name (sr6): the parameters a new key is created for.
package unnamed;

public abstract class usa {
}
