// Stand-in for Material3 ripple(bounded, radius, color) with its defaults mask (real Compose can't run beside the plain stand-in runtime): a set bit takes the default (1 bounded true, 2 radius unspecified, 4 colour unspecified).
package unnamed;

public final class IndicationFactory {
    public static androidx.compose.material3.c create(float radius, int defaults, long color, boolean bounded) {
        return new androidx.compose.material3.c((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius,
                (defaults & 4) != 0 ? TextStyle.UNSPECIFIED_COLOR : color);
    }
}
