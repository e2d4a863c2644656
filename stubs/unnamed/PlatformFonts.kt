// Stand-in for Compose UI text's Android font pieces that createFontFamilyResolver(context) builds (CurrencyUtils.kt's createDensity): the platform font loader, the font-weight adjustment read from the configuration (API 31+) and the resolve interceptor that carries it; they go into the FontResolver stand-in.
package unnamed

import android.content.Context
import android.os.Build

/** AndroidFontLoader: the platform font loader (kind: the shrunk loader's case); FontResolver loads the typefaces. */
class PlatformFontLoader(@JvmField val kind: Int)

/** AndroidFontResolveInterceptorHelper: the user's font-weight adjustment (API 31+); densityDpi is the name createDensity calls it by. */
class FontWeightAdjustment private constructor() {
    fun densityDpi(context: Context): Int =
        if (Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0

    companion object {
        @JvmField
        val INSTANCE = FontWeightAdjustment()
    }
}

/** AndroidFontResolveInterceptor: carries the font-weight adjustment the resolver adds to the weights it resolves. */
class FontResolveInterceptor(@JvmField val fontWeightAdjustment: Int)
