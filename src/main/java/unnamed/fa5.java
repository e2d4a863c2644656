/*
 * Keeps a fixed instance o and a working copy p taken from o.j(). b() returns p, but when p.h() is
 * true it first runs the ax8.c schema's b on p and calls p.i(). a() also requires la5.g(built,
 * true) and throws p9c otherwise. When p.h() is false, c() replaces p with a fresh o.j() that is
 * passed to the schema's a together with the old p.
 */
package unnamed;

public abstract class fa5 implements Cloneable {
    public final la5 o;
    public la5 p;

    public fa5(la5 o) {
        this.o = o;
        // Only a mutable copy from j() is edited; o itself must stay fixed. If Checks.requireArgument returns,
        // throw null still aborts the constructor.
        if (o.h()) {
            Checks.requireArgument("Default instance must be immutable.");
            throw null;
        }
        p = o.j();
    }

    public final la5 a() {
        la5 built = b();
        built.getClass();
        if (!la5.g(built, true)) {
            throw new p9c();
        }
        return built;
    }

    public final la5 b() {
        boolean mutable = this.p.h();
        la5 p = this.p;
        if (!mutable) {
            return p;
        }
        p.getClass();
        ax8 schemas = ax8.c;
        schemas.getClass();
        schemas.a(p.getClass()).b(p);
        p.i();
        return this.p;
    }

    public final void c() {
        if (!this.p.h()) {
            la5 fresh = o.j();
            la5 p = this.p;
            ax8 schemas = ax8.c;
            schemas.getClass();
            schemas.a(fresh.getClass()).a(fresh, p);
            this.p = fresh;
        }
    }

    @Override
    public final Object clone() {
        // The copy made by o.d(5) takes b()'s result, so it holds the same p object as this one.
        fa5 copy = (fa5) o.d(5);
        copy.p = b();
        return copy;
    }
}
