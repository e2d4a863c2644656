/*
 * Records one list-update operation. type is a bit code that toString prints as add (1), rm (2),
 * up (4) or mv (8), alongside position, itemCount and an optional payload; for a move, equals
 * treats position and itemCount as from and to. It also extends Snake, so the three-int
 * constructor can carry a diagonal.
 */
package unnamed;

public final class DiffOperation extends Snake {
    public int type;
    public int position;
    public Object payload;
    public int itemCount;

    public DiffOperation() {
    }

    // The same shrunk class is DiffUtil's diagonal (see Snake): DiffRunner builds one as (old start, new start, length).
    public DiffOperation(int oldStart, int newStart, int length) {
        super(oldStart, newStart, length);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DiffOperation) {
            DiffOperation diffOperation = (DiffOperation) o;
            int i2 = this.type;
            if (i2 == diffOperation.type) {
                // Adjacent moves match when swapped: a move with position 3 and itemCount 4 equals
                // one with position 4 and itemCount 3, while positions 3 and 5 do not match.
                if (i2 == 8 && Math.abs(this.itemCount - this.position) == 1 && this.itemCount == diffOperation.position && this.position == diffOperation.itemCount) {
                    return true;
                }
                if (this.itemCount == diffOperation.itemCount && this.position == diffOperation.position) {
                    // Payloads are compared with equals, and two null payloads are equal.
                    Object obj = this.payload;
                    if (obj != null) {
                        return obj.equals(diffOperation.payload);
                    }
                    return diffOperation.payload == null;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((this.type * 31) + this.position) * 31) + this.itemCount;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder();
        // The output looks like "<identity hash hex>[add,s:2c:1,p:null]", with no comma before c.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("[");
        int i2 = this.type;
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 != 4) {
                    if (i2 != 8) {
                        str = "??";
                    } else {
                        str = "mv";
                    }
                } else {
                    str = "up";
                }
            } else {
                str = "rm";
            }
        } else {
            str = "add";
        }
        sb.append(str);
        sb.append(",s:");
        sb.append(this.position);
        sb.append("c:");
        sb.append(this.itemCount);
        sb.append(",p:");
        sb.append(this.payload);
        sb.append("]");
        return sb.toString();
    }
}
