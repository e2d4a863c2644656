/*
 * Turns a resource into a painter during composition. painterResource resolves the vector to a
 * path with the current fetch key and remembers it until the vector or key changes, then branches
 * on the path's suffix. Both .xml and .svg build a PainterLoader, variant 1 or 0, keyed on the
 * asset loader and density. Any other suffix builds an ImageFetcher keyed on the fetch key and
 * asset loader and wraps the bitmap it produces in a BitmapPainter. Each branch runs produceState
 * with a cache supplier remembered once and returns the current state value.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.BitmapPainter;

// Painter loading for resource files
public abstract class PainterResourceKt {
    /**
     * Each wraps a DefaultValueProvider built with a different int when the class loads; this
     * file's methods never read these fields.
     */
    public static final KeyWrapper defaultValueProviderAt6;
    public static final KeyWrapper defaultValueProviderAt7;
    public static final KeyWrapper defaultValueProviderAt8;
    public static final TextEditor textEditor;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(6);
        defaultValueProviderAt6 = new KeyWrapper(defaultValueProvider);
        
        DefaultValueProvider defaultValueProviderSvg = new DefaultValueProvider(7);
        defaultValueProviderAt7 = new KeyWrapper(defaultValueProviderSvg);
        
        DefaultValueProvider defaultValueProviderPss = new DefaultValueProvider(8);
        defaultValueProviderAt8 = new KeyWrapper(defaultValueProviderPss);
        
        textEditor = new TextEditor(7);
    }

    // painterResource under the name some screens call it by.
    public static final Painter rememberPainter(IconVector vector, Composer composer, int changed) {
        return painterResource(vector, composer, changed);
    }

    // Loads a painter for the resource, picking the loader by file extension (.xml, .svg or raster)
    public static final Painter painterResource(IconVector vector, Composer composer, int changed) {
        vector.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens an outer replace group; every branch opens a second group and calls end(false)
        // twice before returning, so the groups stay balanced.
        composerImpl.startReplaceGroup(-1508925367);
        
        NullableFactory contextKey = ObjectSerializer.contextKey;
        LocalAppContext localAppContext = (LocalAppContext) composerImpl.consume(contextKey);
        localAppContext.getClass();
        FetchKey fetchKey = LocalAppContext.resolve(composerImpl);
        
        // Parsed as (changed & 14) ^ 6, since & binds tighter than ^. changed = 0 gives 6, above
        // 4, so composerImpl.changed(vector) decides; changed = 4 gives 4 ^ 6 = 2, so only (4 & 6)
        // == 4 counts, which is true.
        int vectorChangedBits = changed & 14 ^ 6;
        
        // The single | means changed(fetchKey) is always called, even when the vector test already
        // returned true.
        boolean hasChanged = (vectorChangedBits > 4 && composerImpl.changed(vector) || (changed & 6) == 4) | composerImpl.changed(fetchKey);
        Object rememberedValue2 = composerImpl.rememberedValue();

        // EMPTY marks a slot with nothing remembered yet, so the first composition always resolves
        // the path.
        if (hasChanged || rememberedValue2 == ComposeMarkers.EMPTY) {
            rememberedValue2 = ObjectSerializer.resolve(vector, fetchKey).value;
            composerImpl.updateRememberedValue(rememberedValue2);
        }

        // The remembered value is cast to String, and the suffix test ignores case, so "Icon.XML"
        // takes the xml branch.
        String path = (String) rememberedValue2;
        boolean xml = StringUtil2.endsWithIgnoreCase(path, ".xml", true);
        
        if (xml) {
            composerImpl.startReplaceGroup(-1267601485);
            AssetFileLoader assetFileLoader = ComposeHelpers.currentValueOf(AssetKeys.DEFAULT, composerImpl);
            DensityScope density = (DensityScope) composerImpl.consume(DensityLocals.LocalDensity);
            
            Object rememberedValue3 = composerImpl.rememberedValue();
            // The cache supplier is created once and never replaced here, unlike the loader below,
            // which is rebuilt whenever its inputs change.
            if (rememberedValue3 == ComposeMarkers.EMPTY) {
                rememberedValue3 = new DefaultValueProvider(10);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            ResourceSupplier cacheSupplier = (ResourceSupplier) rememberedValue3;
            
            boolean vectorChanged = vectorChangedBits > 4 && composerImpl.changed(vector) || (changed & 6) == 4;
            // The | operator again makes every changed call run, so each input's slot is checked
            // on every pass.
            boolean obsolete = composerImpl.changedInstance(assetFileLoader) | vectorChanged | composerImpl.changed(density);
            
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (obsolete || rememberedValue4 == ComposeMarkers.EMPTY) {
                rememberedValue4 = new PainterLoader(vector, assetFileLoader, density, null, 1);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            
            // The current produceState value is cast to ScreenHost and converted into a painter.
            ScreenHost vectorImage = (ScreenHost) BeanDsl.produceState(vector, assetFileLoader, density, cacheSupplier, (s75) rememberedValue4, composerImpl).getValue();
            Painter returnPainter = ImageFactory.toPainter(vectorImage, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            return returnPainter;
            
        } else {
            // A path ending in neither .xml nor .svg is treated as a raster bitmap.
            boolean svg = StringUtil2.endsWithIgnoreCase(path, ".svg", true);
            if (!svg) {
                composerImpl.startReplaceGroup(-1267441060);
                AssetFileLoader assetFileLoader2 = ComposeHelpers.currentValueOf(AssetKeys.DEFAULT, composerImpl);
                
                LocalAppContext localAppContext2 = (LocalAppContext) composerImpl.consume(contextKey);
                localAppContext2.getClass();
                // The fetch key is resolved again so that this branch's loader can run its own
                // changed check on it.
                FetchKey fetchKey2 = LocalAppContext.resolve(composerImpl);
                
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (rememberedValue5 == ComposeMarkers.EMPTY) {
                   rememberedValue5 = new DefaultValueProvider(5);
                   composerImpl.updateRememberedValue(rememberedValue5);
                }
                ResourceSupplier cacheSupplier2 = (ResourceSupplier) rememberedValue5;
                
                boolean vectorChanged = vectorChangedBits > 4 && composerImpl.changed(vector) || (changed & 6) == 4;
                boolean changeImg = composerImpl.changed(fetchKey2) | vectorChanged | composerImpl.changedInstance(assetFileLoader2);
                
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (changeImg || rememberedValue6 == ComposeMarkers.EMPTY) {
                    // Rebuilt when the fetch key, the vector or the asset loader instance changes.
                    rememberedValue6 = new ImageFetcher(vector, fetchKey2, assetFileLoader2, null, 8);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                
                BitmapImage imgVal = (BitmapImage) BeanDsl.produceState(vector, assetFileLoader2, fetchKey2, cacheSupplier2, (s75) rememberedValue6, composerImpl).getValue();
                
                // Wraps the produced bitmap directly; the other two branches get their painter
                // from the produced value itself.
                BitmapPainter returnBitmapPainter = new BitmapPainter(imgVal);
                composerImpl.end(false);
                composerImpl.end(false);
                
                return returnBitmapPainter;
            } else {
                composerImpl.startReplaceGroup(-1267490226);
                AssetFileLoader assetFileLoader3 = ComposeHelpers.currentValueOf(AssetKeys.DEFAULT, composerImpl);
                DensityScope assetDensity = (DensityScope) composerImpl.consume(DensityLocals.LocalDensity);
                
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (rememberedValue7 == ComposeMarkers.EMPTY) {
                    rememberedValue7 = new DefaultValueProvider(9);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                ResourceSupplier supplier = (ResourceSupplier) rememberedValue7;
                
                boolean vectorChanged = vectorChangedBits > 4 && composerImpl.changed(vector) || (changed & 6) == 4;
                boolean changedSvg = composerImpl.changedInstance(assetFileLoader3) | vectorChanged | composerImpl.changed(assetDensity);
                
                Object rememberedValueSvg = composerImpl.rememberedValue();
                if (changedSvg || rememberedValueSvg == ComposeMarkers.EMPTY) {
                    // Same loader type as the .xml branch, but with 0 as its last argument instead
                    // of 1.
                    rememberedValueSvg = new PainterLoader(vector, assetFileLoader3, assetDensity, null, 0);
                    composerImpl.updateRememberedValue(rememberedValueSvg);
                }
                
                Painter returnSvgPainter = (Painter) BeanDsl.produceState(vector, assetFileLoader3, assetDensity, supplier, (s75) rememberedValueSvg, composerImpl).getValue();
                composerImpl.end(false);
                composerImpl.end(false);
                
                return returnSvgPainter;
            }
        }
    }
}
