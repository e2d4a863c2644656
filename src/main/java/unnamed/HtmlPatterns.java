/*
 * Holds two UTF-8 byte patterns, an opening "<svg" tag and a bare "<", built once when the class
 * loads.
 */
package unnamed;

import okio.ByteString;

public abstract class HtmlPatterns {
   public static final ByteString svgTagPrefix;
   public static final ByteString tagStart;

   static {
      ByteString.Companion defaultPattern = ByteString.Companion;
      svgTagPrefix = ByteString.encodeUtf8("<svg");
      tagStart = ByteString.encodeUtf8("<");
   }
}
