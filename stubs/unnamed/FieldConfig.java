// Stand-in for androidx's SavedStateRegistry.SavedStateProvider under the shrunk name LifecycleAttacher registers its holder's value as;
// no member of it is called.
package unnamed;

public interface FieldConfig {
}
