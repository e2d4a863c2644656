package unnamed;

/** The base of a screen's copyable value (CopyInfo: a value and its title); it holds nothing itself (GUESS). */
public abstract class d65 {
}
