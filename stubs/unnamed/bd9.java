// Stand-in for Compose UI's Role under the shrunk name su9 takes it by (ComposeScreenHelpers.kt reads SemanticRole by this name through an import alias); no file names a member of it here, so it is held only.
package unnamed;

public class bd9 {
}
