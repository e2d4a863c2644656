// Stand-in for Compose foundation's TextFieldEditUndoBehavior (real Compose can't run beside the plain stand-in runtime): whether a committed edit merges into the last undo entry, clears the history or is never merged.
package unnamed;

public enum MergeMode {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
