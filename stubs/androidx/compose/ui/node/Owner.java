// Stand-in for Compose UI's Owner (real Compose can't run beside the plain stand-in runtime): the root view a layout node tree is attached to; the plain runtime's nodes have none.
package androidx.compose.ui.node;

public interface Owner {
}
