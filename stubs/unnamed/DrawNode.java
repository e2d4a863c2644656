// Stand-in for Compose UI's DrawModifierNode as InteractiveDrawable implements it (real Compose can't run beside the plain stand-in runtime): the node's draw(ContentDrawScope), under the name the file overrides it by. The plain views draw no modifier nodes, so nothing calls it.
package unnamed;

public interface DrawNode {
    void onResult(ContentDrawScope scope);
}
