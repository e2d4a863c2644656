package unnamed;

public abstract class TransferMerger {
  public static final int defaultIndex;
  public static final long defaultFlags;

  static {
    defaultIndex = 0;
    slb[] unitTypes = rlb.b;
    defaultFlags = rlb.c;
  }

  /**
   * Returns lastEntry itself when every given value is unset (zero, null or without unit bits)
   * or equal to its own; otherwise a new entry that takes each unset value from lastEntry.
   */
  public static final y58 merge(
      y58 lastEntry,
      int size,
      int index,
      long flags,
      ckb textIndent,
      np8 paragraphSpec,
      iu6 fontSpec,
      int bytes,
      int ints,
      vkb shadowSpec
  ) {
    // When nothing differs, the same lastEntry object comes back, so no new entry is created.
    if (size == 0 || size == lastEntry.a) {
      slb[] unitTypes = rlb.b;
      // no bits in the upper byte means flags is unset
      if ((flags & 255L << 32) == 0
          || rlb.a(flags, lastEntry.c)) {
        if (textIndent == null || textIndent.equals(lastEntry.d)) {
          if (index == 0 || index == lastEntry.b) {
            if (paragraphSpec == null || paragraphSpec.equals(lastEntry.e)) {
              if (fontSpec == null || fontSpec.equals(lastEntry.f)) {
                if (bytes == 0 || bytes == lastEntry.g) {
                  if (ints == 0 || ints == lastEntry.h) {
                    if (shadowSpec == null || shadowSpec.equals(lastEntry.i)) {
                      return lastEntry;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    slb[] unitTypes = rlb.b;
    // Example: flags 0xFFFFFFFF has no bits in 0xFF00000000 and is replaced by lastEntry.c;
    // 0x100000000 is kept.
    if ((flags & 255L << 32) == 0) flags = lastEntry.c;
    // Zero and null always mean unset, so merge cannot clear a field of lastEntry to zero or null.
    if (textIndent == null) textIndent = lastEntry.d;
    if (size == 0) size = lastEntry.a;
    if (index == 0) index = lastEntry.b;
    if (lastEntry.e != null && paragraphSpec == null) paragraphSpec = lastEntry.e;
    if (fontSpec == null) fontSpec = lastEntry.f;
    if (bytes == 0) bytes = lastEntry.g;
    if (ints == 0) ints = lastEntry.h;
    if (shadowSpec == null) shadowSpec = lastEntry.i;
    return new y58(size, index, flags, textIndent, paragraphSpec, fontSpec, bytes, ints, shadowSpec);
  }
}
