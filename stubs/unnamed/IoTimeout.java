// Stand-in for okio's Timeout as ContinuationSource hands on its source's; no file names a member of it.
package unnamed;

public class IoTimeout {
}
