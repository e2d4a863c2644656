/*
 * Binds content into the ContentListView stored in the writer's slot 0, taking a depth from slot
 * 1, or 0 when that slot is empty. Only a positive depth wraps the source in DepthContent, and a
 * null fallback stays null instead of being wrapped.
 */
package unnamed;

public final class ScopedCallInterceptor extends InterceptorBase {
   public static final ScopedCallInterceptor INSTANCE = new ScopedCallInterceptor(0, 2, 1);

   @Override
   public void intercept(ProtoWriter writer, ContentSource source, ViewContext context, ResultSink sink, Fallback fallback) {
      IntHolder depthHolder = (IntHolder)writer.get(1);
      int depth;
      if (depthHolder != null) {
         depth = depthHolder.value;
      } else {
         depth = 0;
      }

      ((ContentListView)writer.get(0)).bindContent(depth > 0 ? new DepthContent(source, depth) : source, context, sink, fallback != null ? new FallbackWrapper(12, fallback, context) : null);
   }

   public ScopedCallInterceptor(int first, int second, int third) {
      super(first, second, third);
   }
}
