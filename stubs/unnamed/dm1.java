// Stand-in for the animation end callback (Animatable2Compat.AnimationCallback shape) under its shrunk name, told of its drawable (yy5) by AnimatorCallback.
package unnamed;

public abstract class dm1 {
    public abstract void a(yy5 drawable);
}
