// Stand-in for the vector-drawable library's compat vector drawable WrappedVectorConstantState makes; no file gives it.
package unnamed;

public class WrappedVectorDrawable extends DrawableWrapperBase {
}
