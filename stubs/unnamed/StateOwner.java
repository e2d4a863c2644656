// Stand-in for the other owner the shrunk OrientationHelper can be set up for (its second constructor); no member of it is called.
// (PipelineCoroutine.kt imports another class under this name.)
package unnamed;

public class StateOwner {
}
