// Stand-in for Compose animation-core's TwoWayConverter as FloatEasing.createInterpolator takes it (it reads no member of it); ValueConverter, the converter stand-in the other files use, is one.
package unnamed;

public interface VectorConverter {
}
