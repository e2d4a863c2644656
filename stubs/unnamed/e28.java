// Stand-in for Compose foundation PaddingValues under its shrunk name (real Compose can't run beside the plain stand-in runtime), as PullToRefreshContent2 reads the scaffold's padding: d() its top; the PaddingValues stand-in implements it.
package unnamed;

public interface e28 {
    float d();
}
