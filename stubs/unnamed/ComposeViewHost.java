// Stand-in for Compose UI's FocusGroupPropertiesNode (real Compose can't run beside the plain stand-in runtime): the focus node of an AndroidView holder, which moves focus into the interop view when focus enters it; the plain runtime composes no interop views, so none is attached.
package unnamed;

public class ComposeViewHost extends ModifierNode {
}
