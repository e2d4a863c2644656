// Stand-in for Compose Multiplatform resources' Qualifier (compose resources need the real Compose runtime, which can't run beside the plain stand-in runtime): the marker of one part of a resource environment (theme, language, region, density).
package unnamed;

public interface ResourceQualifier {
}
