// Stand-in for Compose UI CacheDrawScope (real Compose can't run beside the plain stand-in runtime): the scope Modifier.drawWithCache builds its draw in (target: the size and layout direction drawn at; its density); onDrawWithContent (drawWith) keeps the draw block, which the plain views never run.
package unnamed;

public final class CacheDrawScope extends k02 implements DensityScope {
    public final CacheDrawParams target;
    public final float density;
    public final float fontScale;

    public CacheDrawScope(CacheDrawParams target, float density, float fontScale) {
        super(target);
        this.target = target;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    public final DrawResult drawWith(Function1 block) {
        return new DrawResult(block);
    }
}
