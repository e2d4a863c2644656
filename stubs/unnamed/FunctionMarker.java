// Stand-in for the marker interface MethodReference implements beside Serializable (a shrunk library interface); it adds nothing that no file names.
package unnamed;

public interface FunctionMarker {
}
