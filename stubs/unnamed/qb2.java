// Stand-in for Material3 Checkbox's click lambda under its shrunk name (real Compose can't run beside the plain stand-in runtime): `{ onCheckedChange(!checked) }`.
package unnamed;

public final class qb2 implements c75 {
    private final e75 onCheckedChange;
    private final boolean checked;
    private final int kind;

    public qb2(e75 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.onCheckedChange.g(Boolean.valueOf(!this.checked));
    }
}
