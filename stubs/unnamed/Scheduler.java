// Stand-in for Compose UI text's FontFamily.Resolver (real Compose can't run beside the plain stand-in runtime): the font resolver a text measurer and its layout inputs carry; the plain views resolve their own fonts, so it has no members.
package unnamed;

public interface Scheduler {
}
