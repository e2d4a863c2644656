// Stand-in for Compose UI VisualTransformation under the name OutlinedTextInput's callers hold it by (see VisualTransformation) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface VisualTransformer extends VisualTransformation {
}
