/*
 * A path command holding a quadratic curve's control point (x1, y1) and end point (x2, y2), with
 * value equality, hashing and text form.
 */
package unnamed;

public final class QuadToCommand extends PathCommand {

  public final float x1;
  public final float y1;
  public final float x2;
  public final float y2;

  public QuadToCommand(float x1, float y1, float x2, float y2) {
    // 1 is passed up to PathCommand's constructor.
    super(1);
    this.x1 = x1;
    this.y1 = y1;
    this.x2 = x2;
    this.y2 = y2;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof QuadToCommand) {
        QuadToCommand quadTo = (QuadToCommand) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with the Float.hashCode values used in hashCode.
        return Float.compare(this.x1, quadTo.x1) == 0 && Float.compare(this.y1, quadTo.y1) == 0 && Float.compare(this.x2, quadTo.x2) == 0 && Float.compare(this.y2, quadTo.y2) == 0;
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Folds the four coordinates in order x1, y1, x2, y2 through the combine helper, with 31 as
    // the multiplier.
    return Float.hashCode(this.y2) + MiscUtils.hashCombineFloat(this.x2, MiscUtils.hashCombineFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("QuadTo(x1=").append(this.x1).append(", y1=").append(this.y1).append(", x2=").append(this.x2).append(", y2=");
    return BooleanAppender.appendAndClose(sb, this.y2, ')');
  }
}
