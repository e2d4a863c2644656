/*
 * Wraps Android graphics, view and translation APIs in static helpers. The render-effect builders
 * take an optional ComponentBase and chain onto its getRenderEffect when one is given. The
 * edge-effect helpers catch Throwable and fall back to an older call or to zero. The translation
 * helpers map virtual view ids to entries in the host's view store: they send text out in requests
 * and apply translated text back through an action stored on the entry. The rounded-corner and
 * typeface helpers return null below SDK 31.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.os.Build;
import android.util.LongSparseArray;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.RoundedCorner;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import java.util.List;
import java.util.function.Consumer;

public abstract class RenderHelpers {

    public static final RenderEffectWrapper colorFilterEffect(ComponentBase decoratedWith, ColorFilterHolder colorFilter) {
        ColorFilter filter = colorFilter.colorFilter;
        // With decoratedWith present, its effect is the input the filter is drawn over; without
        // it, the filter applies straight to the content.
        RenderEffect renderEffectCreateColorFilterEffect = decoratedWith != null ? RenderEffect.createColorFilterEffect(filter, decoratedWith.getRenderEffect()) : RenderEffect.createColorFilterEffect(filter);
        return new RenderEffectWrapper(renderEffectCreateColorFilterEffect);
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        // Falls back to the single-argument constructor when the two-argument one fails.
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    public static RenderEffect createBlurEffect(ComponentBase componentBaseDecoratedWith, float f, float f2, int i) {
        // Only when both radii are zero is a zero offset effect, which leaves content in place,
        // returned instead of a blur; for example, f = 0 and f2 = 4 still blurs.
        if (f == 0.0f && f2 == 0.0f) {
            return RenderEffect.createOffsetEffect(0.0f, 0.0f);
        }
        if (componentBaseDecoratedWith == null) {
            // The int i picks the edge tile mode through tileModeForIndex.
            return RenderEffect.createBlurEffect(f, f2, UiHelpersKt.tileModeForIndex(i));
        }
        return RenderEffect.createBlurEffect(f, f2, componentBaseDecoratedWith.getRenderEffect(), UiHelpersKt.tileModeForIndex(i));
    }

    public static void applyTranslationResponses(TranslationHost translationHost, LongSparseArray<? extends ViewTranslationResponse> translationResponses) {
        int iSize = translationResponses.size();
        // Responses are walked by position, and each position's key is then used for the lookup.
        for (int i = 0; i < iSize; i++) {
            long jKeyAt = translationResponses.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) translationResponses.get(jKeyAt);
            if (viewTranslationResponse != null) {
                // Only the "android:text" value is used; a response without it, or with null text,
                // is skipped.
                TranslationResponseValue value = viewTranslationResponse.getValue("android:text");
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is narrowed to int for the view-store lookup, so a key
                        // beyond int range would wrap to a different id.
                        ViewEntry viewEntry = (ViewEntry) translationHost.getViewStore().get((int) jKeyAt);
                        if (viewEntry != null) {
                            ViewState state = viewEntry.state;
                            if (state != null) {
                                ViewConfig state2 = state.config;
                                TranslationKey translationKey = ViewTranslationKeys.TEXT;
                                Object obj = state2.properties.get(translationKey);
                                if (obj == null) {
                                    obj = null;
                                }
                                SemanticsAccessibilityAction value2 = (SemanticsAccessibilityAction) obj;
                                if (value2 != null) {
                                    // The stored TEXT action receives the translated string
                                    // wrapped in EditorText.
                                    Function1 action = (Function1) value2.value;
                                    if (action != null) {
                                        Boolean handled = (Boolean) action.invoke(new EditorText(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static void drawGlyphs(Canvas canvas, int[] glyphIds, int i, float[] positions, int i2, int i3, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, i, positions, i2, i3, font, paint);
    }

    public static void drawPatchRect(Canvas canvas, NinePatch ninePatch, Rect rect, Paint paint) {
        canvas.drawPatch(ninePatch, rect, paint);
    }

    public static void drawPatchRectF(Canvas canvas, NinePatch ninePatch, RectF rect, Paint paint) {
        canvas.drawPatch(ninePatch, rect, paint);
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        // If getDistance throws, the distance is reported as 0.
        try {
            return edgeEffect.getDistance();
        } catch (Throwable e) {
            return 0.0f;
        }
    }

    public static Shader.TileMode getDecalTileMode() {
        return Shader.TileMode.DECAL;
    }

    /**
     * Positions 0 to 3 map to the same corner values 0 to 3, with the radius and center copied
     * over; the result is null below SDK 31 or when the display has no corner at that index.
     */
    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int i) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(i);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                int corner;
                if (position != 0) {
                    corner = 1;
                    if (position != 1) {
                        corner = 2;
                        if (position != 2) {
                            corner = 3;
                            if (position != 3) {
                                // Any other position builds an "Invalid position: " message for
                                // Checks.requireArgument, and if that call returns, the result is
                                // null.
                                Checks.requireArgument(CommonUtils.appendInt(position, "Invalid position: "));
                                return null;
                            }
                        }
                    }
                } else {
                    corner = 0;
                }
                return new RoundedCornerInfo(corner, roundedCorner.getRadius(), roundedCorner.getCenter());
            }
        }
        return null;
    }

    public static Typeface createWeightedTypeface(Context context, Typeface typeface) {
        Configuration config = context.getResources().getConfiguration();
        if (Build.VERSION.SDK_INT >= 31) {
            int iA = SerializationErrors.fontWeightAdjustment(config);
            // An adjustment of Integer.MAX_VALUE or 0, or a null typeface, gives null rather than
            // a new typeface.
            if (iA != Integer.MAX_VALUE && iA != 0 && typeface != null) {
                // The new weight is the current weight plus the adjustment, passed to clampInt
                // with bounds 1 and 1000; for example, 400 + 300 gives 700, and 900 + 300 is held
                // at 1000.
                return Typeface.create(typeface, TextUnitUtils.clampInt(typeface.getWeight() + SerializationErrors.fontWeightAdjustment(config), 1, 1000), typeface.isItalic());
            }
        }
        return null;
    }

    /**
     * Builds one translation request per virtual id that has an entry with state and an ITEMS
     * list, keyed by the host view's autofill id and the state id; ids without a list produce no
     * request.
     */
    public static void buildTranslationRequests(TranslationHost translationHost, long[] virtualIds, Consumer consumer) {
        int length = virtualIds.length;
        for (int i = 0; i < length; i++) {
            ViewEntry viewEntry = (ViewEntry) translationHost.getViewStore().get((int) virtualIds[i]);
            if (viewEntry != null) {
                ViewState state = viewEntry.state;
                if (state != null) {
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(translationHost.view.getAutofillId(), state.id);
                    ViewConfig state2 = state.config;
                    TranslationKey translationKey = ViewContentKeys.ITEMS;
                    Object obj = state2.properties.get(translationKey);
                    if (obj == null) {
                        obj = null;
                    }
                    List list = (List) obj;
                    if (list != null) {
                        // The list items are joined with newlines into a single text value under
                        // "android:text".
                        builder.setValue("android:text", TranslationRequestValue.forText(new EditorText(join.join(list, "\n", null, 62))));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }

    /**
     * Tries onPullDistance and returns its result; if that throws, it falls back to onPull and
     * reports 0.
     */
    public static float pullEdge(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable e) {
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }

    public static void disableAuthentication(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    public static void setRenderEffect(RenderNode renderNode, ComponentBase componentBase) {
        // A null componentBase clears the node's render effect.
        renderNode.setRenderEffect(componentBase != null ? componentBase.getRenderEffect() : null);
    }
}
