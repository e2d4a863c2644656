// Stand-in for the Material3 tab indicator's horizontal arrangement (real Compose can't run beside the plain stand-in runtime): where an item of a size goes in a space of a size, for a layout direction.
package unnamed;

public interface Arrangement {
    float arrange(int size, int space, LayoutDirection layoutDirection);
}
