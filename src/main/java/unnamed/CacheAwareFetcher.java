/*
 * Measures a piece of text under layout constraints and reuses earlier results through an optional
 * BoundedCache. The constructor creates the cache only for a positive capacity. resolveFromCache
 * builds a key from every input and, on a hit that is not stale, returns a copy of the cached
 * entry with a freshly packed size. On a miss it measures through TextParagraphIntrinsics, wraps
 * the result in a CacheEntry and stores it back.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class CacheAwareFetcher {
    public final Scheduler balanceSource;
    public final BoundedCache cache;
    public final DensityScope clock;
    public final LayoutDirection scheduler;

    public CacheAwareFetcher(Scheduler a, DensityScope b, LayoutDirection c, int i) {
        this.balanceSource = a;
        this.clock = b;
        this.scheduler = c;
        // A capacity of zero or less leaves the cache null, so every call measures again.
        this.cache = i > 0 ? new BoundedCache(i) : null;
    }

    public static CacheEntry resolveFromCache(CacheAwareFetcher cacheAwareFetcher, EditorText editorText, TextStyle textStyle, boolean z, int i, long j, LayoutDirection layoutDirection, DensityScope density, Scheduler scheduler, int i2) {
        BoundedCache boundedCache = cacheAwareFetcher.cache;
        EmptyList empty = EmptyList.INSTANCE;
        CacheEntryKey cacheEntryKey = new CacheEntryKey(editorText, textStyle, empty, i, z, 1, density, layoutDirection, scheduler, j);
        CacheEntry cacheEntry = null;
        // Breaking out of this labeled block leaves cacheEntry null and falls through to a fresh
        // measurement.
        lookup: {
            if (boundedCache != null) {
                CacheKeyWrapper cacheKeyWrapper = new CacheKeyWrapper(cacheEntryKey);
                CacheMap cacheMap = (CacheMap) boundedCache.map;
                CacheEntry cacheEntry2;
                if (cacheMap != null) {
                    cacheEntry2 = (CacheEntry) cacheMap.get(cacheKeyWrapper);
                } else {
                    // Without a map the cache holds a single key and value, and only an equal key
                    // counts as a hit.
                    if (!EqualityUtils.areEqual((CacheKeyWrapper) boundedCache.lastKey, cacheKeyWrapper)) {
                        break lookup;
                    }
                    cacheEntry2 = (CacheEntry) boundedCache.lastValue;
                }
                // Stale cached layouts are measured again.
                if (cacheEntry2 != null && !cacheEntry2.data.source.isStale()) {
                    cacheEntry = cacheEntry2;
                }
            }
        }
        if (cacheEntry != null) {
            SizedData sizedData = cacheEntry.data;
            int width = (int) (float) Math.ceil(sizedData.width);
            // Packs the rounded-up size with width in the high 32 bits and height in the low 32
            // bits; a width of 10.2 and a height of 5.0 give (11L << 32) | 5.
            long size = PackUtils.pack(j, (int) (float) Math.ceil(sizedData.height) & 0xffffffffL | (long) width << 32);
            return new CacheEntry(cacheEntryKey, sizedData, size);
        }
        TextStyle mergedTextStyle = WalletComposables.mergeTextStyle(textStyle, layoutDirection);
        // Density is passed only when a scheduler is present.
        TextParagraphIntrinsics flowHolder2 = new TextParagraphIntrinsics(editorText, mergedTextStyle, empty, scheduler == null ? null : density, scheduler);
        int minWidth = Constraints.getMinWidth(j);
        int maxWidth;
        // Width is left unbounded unless z is set and the constraints bound the width.
        if (!z || !Constraints.hasBoundedWidth(j)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Constraints.getMaxWidth(j);
        }
        // With minWidth 0, maxWidth 100 and a measured width of 42.3, the width becomes 43. When
        // min and max are equal, that fixed width is used and measure() is never called.
        long layoutConstraints = ConstraintsFactory.create(0, minWidth != maxWidth ? ComposeHelpers.coerceIn((int) (float) Math.ceil(flowHolder2.measure()), minWidth, maxWidth) : maxWidth, 0, Constraints.getMaxHeight(j));
        SizedData sizedData2 = new SizedData(flowHolder2, layoutConstraints, i, 1);
        int width = (int) (float) Math.ceil(sizedData2.width);
        long size = PackUtils.pack(j, (int) (float) Math.ceil(sizedData2.height) & 0xffffffffL | (long) width << 32);
        CacheEntry cacheEntry5 = new CacheEntry(cacheEntryKey, sizedData2, size);
        // With a map, the entry is stored under a new key wrapper; the single-slot form replaces
        // its previous key and value.
        if (boundedCache != null) {
            CacheMap cacheMap2 = (CacheMap) boundedCache.map;
            if (cacheMap2 != null) {
                cacheMap2.put(new CacheKeyWrapper(cacheEntryKey), cacheEntry5);
                return cacheEntry5;
            }
            boundedCache.lastKey = new CacheKeyWrapper(cacheEntryKey);
            boundedCache.lastValue = cacheEntry5;
        }
        return cacheEntry5;
    }
}
