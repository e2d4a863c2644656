// Stand-in for Compose UI's ContentScale (real Compose can't run beside the plain stand-in runtime): how a painter is scaled into its bounds; the plain stand-in draws no painter, so it carries no rule.
package unnamed;

public interface ContentScale {
}
