// Stand-in name for Compose Multiplatform resources' DrawableResource as some screens cast the drawable accessors to it (IconVector implements it).
package unnamed;

public interface VectorImage {
}
