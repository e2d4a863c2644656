// Stand-in for the owner a LinkedNode belongs to, as EnabledCheckAdapter reads it: whether it is enabled. No file gives more of it.
package unnamed;

public class LinkedNodeOwner {
    public boolean enabled;
}
