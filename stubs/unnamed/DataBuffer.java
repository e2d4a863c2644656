// Stand-in for okio's Buffer as the sink ContinuationSource reads into; no file names a member of it.
package unnamed;

public class DataBuffer {
}
