package unnamed;

/**
 * The values an animation moves, one float per dimension.
 */
public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVector newVector();

    public abstract void reset();

    public abstract void set(int index, float value);
}
