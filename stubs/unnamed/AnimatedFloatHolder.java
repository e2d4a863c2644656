// Stand-in for a Compose animation value holder (real Compose can't run beside the plain stand-in runtime) as a graphics-layer lambda (LambdaAction 0) reads it: its animation's current value (a Float).
package unnamed;

public class AnimatedFloatHolder {
    public Animation animation;

    public interface Animation {
        Object getCurrentValue();
    }
}
