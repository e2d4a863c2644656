// Stand-in for Compose runtime's RememberObserverHolder (a remembered observer and where it was remembered) as SlotAppendAction records one; no file names a member of it.
package unnamed;

public class RememberObserverHolder {
}
