/*
 * A two-argument Compose function whose kind selects how ScreenComponents.EmailContinueSection is
 * called: kind 0 calls it directly with flags from RecomposeFlags.interleaveBits(1), and kind 1
 * first checks whether the group can be skipped.
 */
package unnamed;

public final class ContentLambda2 implements Function2 {

  public final int kind;
  public final cc4 key;
  public final e75 content;

  /**
   * The int parameter plays no part; this constructor sets kind 0.
   */
  public ContentLambda2(cc4 $modifier, e75 $content, int i) {
    this.kind = 0;
    this.key = $modifier;
    this.content = $content;
  }

  public ContentLambda2(cc4 $modifier, e75 $content) {
    this.kind = 1;
    this.key = $modifier;
    this.content = $content;
  }

  @Override
  public final Object invoke(Object impl, Object intl) {
    int funcCode = this.kind;
    Object unit = Unit.INSTANCE;

    e75 content = this.content;
    cc4 key = this.key;
    Composer composer = (Composer) impl;

    Integer changedInt = (Integer) intl;

    switch (funcCode) {
      case 0: {
        ScreenComponents.EmailContinueSection(key, content, composer, RecomposeFlags.interleaveBits(1));
        return unit;
      }
      default: {
        int changedVal = changedInt;
        // When the low two bits of changed equal 2, the caller marked the inputs as unchanged, so
        // shouldExecute may skip the group; for example, changed = 2 gives isSkipping false.
        boolean isSkipping = (changedVal & 0x3) != 0x2;
        int i = changedVal & 0x1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, isSkipping)) {
          ScreenComponents.EmailContinueSection(key, content, composerImpl, 0);
        } else {
          // Skipping the group keeps the composer's slot table consistent with the earlier
          // composition.
          composerImpl.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
