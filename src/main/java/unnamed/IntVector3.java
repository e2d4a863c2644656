/*
 * Holds three mutable ints whose starting values depend on the constructor and mode used.
 */
package unnamed;

public final class IntVector3 {
    public int x;
    public int y;
    public int z;

    public IntVector3(int x, int y, int z, int mode) {
        switch (mode) {
            case 3:
                this.x = x;
                this.y = y;
                this.z = z;
                return;
            default:
                this.x = x;
                this.y = x;
                // Outside mode 3, y copies x, and z becomes 3x when bit 8 of z is set, otherwise
                // y. So (2, 5, 8) gives (2, 2, 6) and (2, 5, 0) gives (2, 2, 5).
                this.z = (z & 8) != 0 ? x * 3 : y;
                return;
        }
    }

    public IntVector3() {
        this.x = 0;
        this.y = 0;
        this.z = 0;
    }

    /**
     * All three fields stay at Java's default of 0, and mode is ignored.
     */
    public IntVector3(int mode) {
    }
}
