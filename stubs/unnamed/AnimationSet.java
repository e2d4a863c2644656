// Stand-in for the shrunk animation pair that AnimationHolder.setProgress sets: the progress and the offset animation values.
package unnamed;

public class AnimationSet {
    public FloatValue progressAnimation;
    public FloatValue offsetAnimation;

    public interface FloatValue {
        void setValue(float value);
    }
}
