// Stand-in for Firebase Crashlytics' report model of a native library's build id for an architecture (an AutoValue
// base; firebase-crashlytics is not served), which BuildIdMappingForArch implements; no file reads a member through it.
package unnamed;

public abstract class ArchBuildIdMapping {
}
