// Stand-in for Compose collections' ObjectList as PendingRequestsCleaner reads a request table's value: its items and how many are in use.
package unnamed;

public class Bucket {
    public Object[] items = new Object[0];
    public int size;
}
