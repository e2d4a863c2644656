/*
 * Encoder that writes a RecordBundle to a ValueWriter as four tagged fields. source goes out as
 * window, items as logSourceMetrics, options as globalMetrics and label as appNamespace. One
 * shared INSTANCE is used. Each descriptor pairs a field name with a distinct tag from 1 to 4.
 */
package unnamed;

import java.io.IOException;

public final class LogRequestEncoder implements LegalEntityMarker {
   public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
   public static final FieldDescriptor WINDOW = new FieldDescriptor(
      "window",
      ApiExecutor.wrapMap(
         BooleanAppender.mapOf(ClientMetrics.class, new FieldTag(1))
      )
   );
   public static final FieldDescriptor LOG_SOURCE_METRICS = new FieldDescriptor(
      "logSourceMetrics",
      ApiExecutor.wrapMap(
         BooleanAppender.mapOf(ClientMetrics.class, new FieldTag(2))
      )
   );
   public static final FieldDescriptor GLOBAL_METRICS = new FieldDescriptor(
      "globalMetrics",
      ApiExecutor.wrapMap(
         BooleanAppender.mapOf(ClientMetrics.class, new FieldTag(3))
      )
   );
   public static final FieldDescriptor APP_NAMESPACE = new FieldDescriptor(
      "appNamespace",
      ApiExecutor.wrapMap(
         BooleanAppender.mapOf(ClientMetrics.class, new FieldTag(4))
      )
   );

   @Override
   public final void accept(final Object value, final Object context) throws IOException {
      // Throws ClassCastException if value is not a RecordBundle or context is not a ValueWriter.
      RecordBundle in = (RecordBundle)value;
      ValueWriter dst = (ValueWriter)context;
      // Fields are written in tag order, 1 through 4.
      dst.writeObject(WINDOW, in.source);
      dst.writeObject(LOG_SOURCE_METRICS, in.items);
      dst.writeObject(GLOBAL_METRICS, in.options);
      dst.writeObject(APP_NAMESPACE, in.label);
   }
}
