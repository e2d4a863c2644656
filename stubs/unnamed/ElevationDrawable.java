// Stand-in for Material's MaterialShapeDrawable under a shrunk name: the app bar's background, whose elevation the lift-on-scroll animator sets.
package unnamed;

public class ElevationDrawable extends com.google.android.material.shape.MaterialShapeDrawable {
}
