// Stand-in for the library-internal file write request FileStorage takes: the content to write and the owners the write is
// made for.
package unnamed;

public class WriteRequest {
    public final Object content;
    public HolderOwner[] owners;

    public WriteRequest(Object content) {
        this.content = content;
    }
}
