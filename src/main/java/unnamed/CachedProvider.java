/*
 * A BaseProvider that calls the inherited getSpacing and getLayout once, when the instance is
 * built, and returns those stored values on every later call.
 */
package unnamed;

import java.util.List;

public final class CachedProvider extends BaseProvider {
   public final ToStringAppender cachedSpacing = super.getSpacing();
   public final ParenthesizedLists cachedLayout = super.getLayout();

   public CachedProvider(List list) {
      super(list);
      list.getClass();
   }

   @Override
   public final ToStringAppender getSpacing() {
      return this.cachedSpacing;
   }

   @Override
   public final ParenthesizedLists getLayout() {
      return this.cachedLayout;
   }
}
