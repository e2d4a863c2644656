// Stand-in for Compose runtime MutableVector as the node walks use it (real Compose can't run beside the plain stand-in runtime): a growable array of modifier nodes (size, content).
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    public int size;
    public ModifierNode[] content;

    public NodeVector(int size, ModifierNode[] content) {
        this.size = size;
        this.content = content;
    }

    public boolean add(ModifierNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
        return true;
    }

    /** MutableVector.removeAt: takes the node at index out, moving the later ones down. */
    public ModifierNode removeAt(int index) {
        ModifierNode node = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return node;
    }
}
