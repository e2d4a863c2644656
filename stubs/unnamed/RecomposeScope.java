// Stand-in for Compose runtime RecomposeScope (real Compose can't run beside the plain stand-in runtime): the restart point endRestartGroup hands back.
package unnamed;

public final class RecomposeScope {
    // The block (a Function2 of composer and changed bits) that re-runs the restart group.
    public Object updateBlock;
    public int flags;
    public Object anchor;
    public boolean valid = true;
    // The composition the scope belongs to; asked to compose again when the scope is invalidated.
    public Emitter owner;

    RecomposeScope(Emitter owner, Object anchor) {
        this.owner = owner;
        this.anchor = anchor;
    }

    public final boolean getValid() {
        return this.valid;
    }

    public final void invalidate() {
        if (this.valid && this.owner != null) {
            this.owner.request(this, null);
        }
    }

    // Its group left the composition: it no longer belongs to a composition and can't be invalidated.
    public final void release() {
        this.owner = null;
        this.valid = false;
    }

    // release() under the shrunk name DeleteRangeOp calls as it drops a scope's slot (RecomposeScopeImpl.release).
    public final void c() {
        release();
    }
}
