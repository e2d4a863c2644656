/*
 * Holds three shared KeyWrapper constants, each built once at class load from a fixed
 * integer-configured factory.
 */
package unnamed;

public abstract class AnimationSpecs2 {

    public static final KeyWrapper fadeSpec = new KeyWrapper(new SerializerRegistry(25));

    public static final KeyWrapper slideSpec = new KeyWrapper(new DrawableResourceFactory(9));

    public static final KeyWrapper scaleSpec = new KeyWrapper(new DrawableResourceFactory(23));
}
