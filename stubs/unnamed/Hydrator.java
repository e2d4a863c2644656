// Stand-in for the hydrator a BaseNode is built with (SpecNode hands it on); no file names a member of it, so it is held only.
package unnamed;

public class Hydrator {
}
