// Stand-in for a library-internal value holder (ConfigValues reads enabled and label; UpdateTaskRunner sets owner); no
// file gives it.
package unnamed;

public class HolderOwner {
    public Object enabled;
    public Object label;
    public Object owner;
}
