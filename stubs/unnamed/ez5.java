// Stand-in for the indication a shrunk clickable node (qf2) is built with (su9); no file names a member of it, so it is held only.
package unnamed;

public class ez5 {
}
