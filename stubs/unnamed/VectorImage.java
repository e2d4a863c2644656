// Stand-in name for Compose Multiplatform resources' DrawableResource as some screens cast the drawable accessors to it (IconVector implements it) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface VectorImage {
}
