// Stand-in for Play services' ConnectionInfo under its shrunk name (am1.w): r its telemetry configuration.
package unnamed;

public class gpd {
    public cw2 r;
}
