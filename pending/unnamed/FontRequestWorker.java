/*
 * Resolves a list of font descriptions into a Typeface and caches each result under a key the
 * caller supplies. getFontSync first checks the shared 16-entry TypefaceCache. On a miss it
 * queries FontProvider and reduces the provider status and the per-file codes to one result code.
 * Only code 0 leads to building the typeface, which is then stored. buildFontSignature makes a key
 * string from the font paths and provider flags, and the static block prepares a one-thread
 * executor, a lock object and a fallback cache for other callers.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontRequestWorker {
    public static final TypefaceCache cache = new TypefaceCache(16);

    public static final ThreadPoolExecutor fontExecutor;

    public static final Object lock;

    public static final FallbackCache fallbackCache;

    static {
        ThreadFactoryApi14 threadFactory = new ThreadFactoryApi14(0);
        LinkedBlockingDeque<Runnable> deque = new LinkedBlockingDeque<>();
        // Core size 0 and maximum 1 with an unbounded deque allow at most one worker thread, and
        // tasks wait behind it in submission order.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, deque, threadFactory);
        // Lets the worker thread end after 10 000 ms without work, so an idle executor holds no
        // thread.
        executor.allowCoreThreadTimeOut(true);
        fontExecutor = executor;
        lock = new Object();
        fallbackCache = new FallbackCache(0);
    }

    /**
     * Joins path-flags pairs with semicolons and adds no trailing separator. Example: paths "a"
     * and "b" with flags 5 give "a-5;b-5", and an empty list gives an empty string.
     */
    public static String buildFontSignature(final int fontProviderFlags, final List fonts) {
        final StringBuilder sb = new StringBuilder();
        int size = fonts.size();
        for (int i = 0; i < size; i++) {
            sb.append(((FontInfo) fonts.get(i)).path);
            sb.append("-");
            sb.append(fontProviderFlags);
            if (i < fonts.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    public static FontFallback getFontSync(String key, Context context, List fonts, int style) {
        Typeface createdTypeface;
        TypefaceCache typefaceCache = cache;
        ComposeUtils3.beginTraceSection("getFontSync");
        try {
            Typeface typeface = (Typeface) typefaceCache.get(key);
            if (typeface != null) {
                return new FontFallback(typeface);
            }
            FontFamilyResult fontFamilyResult;
            try {
                fontFamilyResult = FontProvider.query(context, fonts);
            } catch (PackageManager.NameNotFoundException unused) {
                return new FontFallback(-1);
            }
            List families = fontFamilyResult.families;
            int statusCode = fontFamilyResult.statusCode;
            // Starts at -3, which remains the result for any provider status other than 0 or 1.
            int result = -3;
            if (statusCode == 0) {
                // Only the first family's entries decide the code. A null or empty array gives 1,
                // the first non-zero entry code decides (a negative code becomes -3, a positive
                // one is kept), and all zeros give 0. Example: entry codes 0, 2, -1 stop at 2.
                FontFileEntry[] fontFileEntryArr = (FontFileEntry[]) families.get(0);
                if (fontFileEntryArr != null && fontFileEntryArr.length != 0) {
                    int length = fontFileEntryArr.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            result = 0;
                            break;
                        }
                        int code = fontFileEntryArr[index].code;
                        if (code != 0) {
                            result = code < 0 ? -3 : code;
                            break;
                        }
                        index++;
                    }
                } else {
                    result = 1;
                }
            } else if (statusCode == 1) {
                result = -2;
            }
            if (result != 0) {
                return new FontFallback(result);
            }
            // More than one family goes through the fallback builder, while a single family is
            // built directly from its entries.
            if (families.size() > 1) {
                TypefaceCompatImpl typefaceCompatImpl = TypefaceCompat.INSTANCE;
                ComposeUtils3.beginTraceSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    createdTypeface = typefaceCompatImpl.createFromFontInfoWithFallback(context, families, style);
                } finally {
                    Trace.endSection();
                }
            } else {
                createdTypeface = TypefaceCompat.createFromFontInfo(context, (FontFileEntry[]) families.get(0), style);
            }
            if (createdTypeface == null) {
                return new FontFallback(-3);
            }
            // Only a typeface that was actually created is cached, and failure codes are never
            // stored, so a later call with the same key queries the provider again.
            typefaceCache.put(key, createdTypeface);
            return new FontFallback(createdTypeface);
        } finally {
            Trace.endSection();
        }
    }
}
