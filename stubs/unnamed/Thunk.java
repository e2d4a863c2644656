// Stand-in for the Function0 type of Compose UI's bring-into-view bounds provider (real Compose can't run beside the plain stand-in runtime): gives the child's bounds (a BoundsRect) or null.
package unnamed;

public interface Thunk extends kotlin.jvm.functions.Function0 {
}
