// Stand-in for Compose UI ContentType (real Compose can't run beside the plain stand-in runtime): a field's autofill content type, set as semantics.
package unnamed;

public interface StringCollection {
}
