/*
 * A layout anchor of a given type on an owner widget, linking to one target anchor with a margin
 * and a fallback margin. connect records the target and adds this anchor to the target's
 * dependents set; reset reverses that and clears the margins and resolved value. Margin reads
 * depend on whether setFinalValue has run and on the visibility of the owner and of the target's
 * owner, and each anchor keeps a reusable solver variable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class tw2 {
    /**
     * Anchors whose target is this one; null while there are none, and set back to null when the
     * last dependent resets.
     */
    public HashSet dependents = null;
    public boolean resolved;
    public final ix2 owner;
    public int margin = 0;
    /**
     * Integer.MIN_VALUE means no fallback margin is set.
     */
    public int goneMargin = Integer.MIN_VALUE;
    public final int type;
    public tw2 target;
    public int value;

    public dga solverVariable;

    public tw2(ix2 owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    public final void connect(tw2 target, int i, int i2) {
        // A null target acts as reset, dropping any current link.
        if (target == null) {
            reset();
            return;
        }

        this.target = target;
        if (target.dependents == null) {
            target.dependents = new HashSet();
        }

        HashSet hashSet = this.target.dependents;
        if (hashSet != null) {
            hashSet.add(this);
        }

        this.margin = i;
        this.goneMargin = i2;
    }

    /**
     * Passes the owner of every dependent to attachToGroup with the same group, list and system;
     * nothing happens without dependents.
     */
    public final void addDependentsToSolver(int group, c0d system, ArrayList list) {
        HashSet hashSet = this.dependents;
        if (hashSet != null) {
            Iterator it = hashSet.iterator();

            while (true) {
                while (it.hasNext()) {
                    tw2 constraintAnchor = (tw2) it.next();
                    ParcelAndUiHelpers.attachToGroup(constraintAnchor.owner, group, list, system);
                }

                return;
            }
        }
    }

    /**
     * Returns the final value from setFinalValue, not the margin field, and 0 until one is set.
     */
    public final int getMargin() {
        if (!this.resolved) {
            return 0;
        }

        return this.value;
    }

    /**
     * Example: margin 16, goneMargin 4: if the target's owner has visibility 8 this gives 4,
     * otherwise 16; an owner with visibility 8 gives 0 either way.
     */
    public final int getResolvedMargin() {
        if (owner.visibility == 8) {
            return 0;
        }

        int i = this.goneMargin;
        if (this.goneMargin != Integer.MIN_VALUE) {
            tw2 constraintAnchor = this.target;
            if (constraintAnchor != null && constraintAnchor.owner.visibility == 8) {
                return i;
            }
        }

        return margin;
    }

    /**
     * True at the first dependent whose owner's anchor picked by type is connected: types mapping
     * to 1, 2, 3 and 4 pick left, top, right and bottom; unknown types fail and return false.
     */
    public final boolean hasResolvedDependency() {
        HashSet hashSet = this.dependents;
        if (hashSet != null) {
            for (tw2 constraintAnchor : (Iterable<tw2>) hashSet) {
                ix2 widget = constraintAnchor.owner;
                switch (BooleanAppender.anchorTypeOf(constraintAnchor.type)) {
                    case 0x5:
                    case 0x6:
                    case 0x7:
                    case 0x0:
                    case 0x8:
                        constraintAnchor = null;
                        break;
                    case 0x3:
                        constraintAnchor = widget.rightAnchor;
                        break;
                    case 0x2:
                        constraintAnchor = widget.topAnchor;
                        break;
                    case 0x1:
                        constraintAnchor = widget.leftAnchor;
                        break;
                    case 0x4:
                        constraintAnchor = widget.bottomAnchor;
                        break;
                    default:
                        Adapter.fail(StringHelpers.anchorName(constraintAnchor.type));
                        return false;
                }

                if (constraintAnchor.isConnected()) {
                    return true;
                }
            }
        }

        return false;
    }

    public final boolean isConnected() {
        return this.target != null;
    }

    public final void reset() {
        tw2 constraintAnchor = this.target;
        if (constraintAnchor != null) {
            HashSet hashSet = constraintAnchor.dependents;
            if (hashSet != null) {
                hashSet.remove(this);
                if (this.target.dependents.size() == 0) {
                    this.target.dependents = null;
                }
            }
        }

        // Only this anchor's own set is dropped; its dependents keep their target field pointing
        // here.
        this.dependents = null;
        this.target = null;
        this.margin = 0;
        this.goneMargin = Integer.MIN_VALUE;
        this.resolved = false;
        this.value = 0;
    }

    /**
     * Reuses an existing variable by resetting it; only the first call creates one.
     */
    public final void createSolverVariable() {
        dga solverVariable = this.solverVariable;
        if (solverVariable == null) {
            this.solverVariable = new dga(1);

        } else {
            solverVariable.reset();
        }
    }

    public final void setFinalValue(int i) {
        this.value = i;
        this.resolved = true;
    }

    @Override
    public final String toString() {
        // String.valueOf prints null when the owner has no debug name.
        return String.valueOf(this.owner.debugName) + ":" + StringHelpers.anchorName(type);
    }
}
