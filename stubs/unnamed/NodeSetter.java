// Stand-in for a Compose UI ComposeUiNode setter (node, value) under the name some layouts type it by (see ComposeNodeSlots).
package unnamed;

public interface NodeSetter extends Function2 {
}
