package unnamed;

/**
 * The no-argument object DependencyFactory 6 builds under the key yu6 (the first commit calls it PreferenceStore,
 * another class than the feature-flag PreferenceStore). No file resolves yu6 nor calls a member of it.
 */
public final class LocalPreferenceStore implements yu6 {
}
