/*
 * Static defaults built once at class load: this singleton, a zero-size motion spec and one shared
 * default transition.
 */
package unnamed;

public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();
    public static final MotionSpec ZeroSize = ByteCodec.createSpec(0.0f, 0.0f, null, 7);
    public static final DefaultTransition DefaultAnimation = new DefaultTransition();
}
