// Stand-in for the shrunk key type MultiValueMapWrapper's removeFirst and removeIf take (the key of Compose runtime's multi-value map): no file names a member of it.
package unnamed;

public interface MapKey {
}
