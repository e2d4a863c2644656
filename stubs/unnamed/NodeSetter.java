// Stand-in for a Compose UI ComposeUiNode setter (node, value) under the name some layouts type it by (see ComposeNodeSlots) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface NodeSetter extends Function2 {
}
