// Stand-in for a value under the shrunk name w32 that ProcessingAction (ProcessingContent's restart block) holds and hands on; no file names a member of it, so it is held only.
package unnamed;

public class w32 {
}
