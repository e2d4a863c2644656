// Stand-in for the shrunk tag set a trace node is made with (MissingRootNode's getKind and createChild): the built
// TraceTags is one (ImmutableTags.EMPTY is the empty set). AutofillFocusObserver reads two semantics keys under this name.
package unnamed;

public interface NodeKind {
    // The shrinker merged Compose UI's semantics keys AutofillFocusObserver looks up in a node's properties under this
    // name: a focusable node and an editable one. GUESS: keys of their own (no file sets them on a node).
    Object FOCUSABLE = new Object();
    Object EDITABLE = new Object();
}
