package unnamed;

/** The filter list a state mutation hands a repository (RepoFilter: the toggled field specs, FieldSpecList). */
public interface r1 {
}
