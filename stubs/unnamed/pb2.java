// Stand-in for Material3 CheckboxColors under its shrunk name (real Compose can't run beside the plain stand-in runtime): a checkbox's colors (UiHelpersKt.ToggleSwitchContent reads them).
package unnamed;

public final class pb2 {
    // a/b checked/unchecked checkmark; c/d checked/unchecked box; e/f/g disabled checked/unchecked/indeterminate box;
    // h/i checked/unchecked border; j/k/l disabled checked/unchecked/indeterminate border.
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public pb2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    // The colour animation's duration for a state: Material3's 100 ms out to Off, 50 ms in otherwise.
    public static Integer a(arb state, Composer composer) {
        return state == arb.Off ? 100 : 50;
    }

    // Material3's CheckboxDefaults.colors() over its baseline light scheme: checkmark onPrimary / transparent, box
    // primary / transparent, disabled box and borders onSurface at 38%, unchecked border onSurfaceVariant.
    public static pb2 colors(Composer composer) {
        long primary = 0xFF6750A4L << 32;
        long onPrimary = 0xFFFFFFFFL << 32;
        long transparent = 0L;
        long disabled = 0x611C1B1FL << 32;
        long onSurfaceVariant = 0xFF49454FL << 32;
        return new pb2(onPrimary, transparent, primary, transparent, disabled, transparent, disabled, primary,
                onSurfaceVariant, disabled, disabled, disabled);
    }
}
